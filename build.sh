set -e
mkdir -p target/ids/values
perl -ne 'BEGIN{print"<resources>"}$t=$1 if/class (\w+)/;/int (\w+) = (\w+)/&&print qq{<public type="$t" name="$1" id="$2"/>},$t eq"id"&&qq{<item type="id" name="$1"/>};END{print"</resources>"}' src/main/java/com/weltavio/tv/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
v=14-robolectric-10818077
mvn -q -B dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
javac --release 8 -d target/classes -cp target/android-all-$v.jar $(find src/main/java -name '*.java')
