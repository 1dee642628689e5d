#!/bin/sh
# Builds target/app.apk with R.java's ids and runs the tests.
set -e
mvn -q test-compile
awk '/class /{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); printf "com.zalsavio.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/zalsavio/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) target/res.zip
# Maven leaves the monitor AAR off the test class path.
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
