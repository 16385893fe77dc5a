#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
ANDROID=$(ls target/android-all-*.jar)
javac -d target/classes -cp "$ANDROID" stubs/com/getcapacitor/*.java
unzip -p target/monitor-*.aar classes.jar > target/monitor.jar
unzip -o -q -d target/test-classes target/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I "$ANDROID" -F target/app.ap_
mvn test
