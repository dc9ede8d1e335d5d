#!/bin/sh -e
npm install --prefix target @capacitor/android@3.8.0
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
C=node_modules/@capacitor/android/capacitor/src/main
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' dependency/*/res/values/values.xml
mkdir -p src
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S $C/res $S -J src \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.getcapacitor.android$P \
  -A ../src/main/assets -A $C/assets -F resources.ap_
cp -r ../src/main/java/. $C/java/. src
cd .. && mvn test
