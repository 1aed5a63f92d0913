set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/ {t = $5} /int/ {n = $4; if (t == "style") sub(/_/, ".", n); printf "com.pelvitec.beefapp:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/com/pelvitec/beefapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -q surefire:test
