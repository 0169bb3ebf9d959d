# R.java's ids into public.xml, the resources packed by aapt, androidx.test.monitor's classes added.
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/brilatia/Cariwd88/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1" -F target/resources.ap_
cd target
unzip -oq "$2" classes.jar
cd test-classes
unzip -oq ../classes.jar
