set -e
mkdir -p target/gen
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/bloodpressure.apk
javac -d target -cp target/android-all-*.jar `find src target/gen -name '*.java'`
