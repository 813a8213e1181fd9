#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies
cd target
cp -r ../src/main/res .
awk -F '[ ;]+' 'BEGIN{print "<resources>"} /class/{type=$6} /int/{print "<public type=\""type"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' ../src/main/java/com/melveza/idp/ktpocr/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I dependency/android-all-*.jar -F app.ap_
unzip -p dependency/monitor-*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn test
