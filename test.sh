set -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 }
  /static int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/Sollalix/Construct/R.java > target/ids/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
