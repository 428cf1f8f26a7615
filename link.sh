set -e
mkdir -p target/res/values target/test-classes && cd target
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / = / { if (t == "style") gsub(/_/, ".", $4)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    ../src/main/java/com/beltabex/bunkfox/resident/R.java | tr -d ';' > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay \
    -I $(find $1 -name android-all-14-robolectric-10818077.jar) -F app.ap_
cd test-classes && jar xf $(find $1 -name monitor-1.8.0.aar) classes.jar && jar xf classes.jar
