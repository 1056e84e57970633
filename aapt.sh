# Unpacks the AARs and links the app's resources with theirs into target/app.apk.
set -e
cd target
rm -rf aar gen
mkdir aar gen
for a in $(grep -o '/.*\.aar$' deps.properties); do
  d=aar/$(basename $a .aar)
  unzip -qo $a $(unzip -Z1 $a | grep -v '^jni/\|^prefab/') -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.* package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/*.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I $(grep -o '/.*android-all.*\.jar$' deps.properties) -F app.apk -J gen --extra-packages ${pkgs#:}
rm gen/com/symevia/R.java
javac -d classes $(find gen -name R.java)
