#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -qop $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn test
