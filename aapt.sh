set -e
cd target
for a in appcompat-v7 support-compat monitor; do rm -rf $a; unzip -q $a.aar -d $a; done
mkdir -p ids/values
sed -n -e '1i<resources>' -e 's/.*int \(\w*\) = \(\w*\);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' '../src/main/java/com/selnoVio/wbdraw/R$string.java' > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res -S ids -S appcompat-v7/res -S support-compat/res --auto-add-overlay -F app.ap_
