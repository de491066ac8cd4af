#!/bin/bash
# Links the app's resources with those of its AARs through Debian's aapt: R.java for the app's
# package and every AAR's package, and the resource APK that Robolectric reads.
set -e
T=target; A=android-libs/target/aars; R=$T/aar-res; G=$T/generated-sources/aapt
rm -rf $R && mkdir -p $R $G
for d in $A/*/res; do cp -r $d $R/$(basename $(dirname $d)); done
# aapt 1 predates <id> tags and the API 31 attribute android:lStar
find $R -path '*values*' -name '*.xml' | xargs sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">[^<]*</id>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\/>/d'
pk=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $A/*/AndroidManifest.xml | sort -u | paste -sd:):com.syletra.imagetoolbox.core.resources
aapt package -f -m -J $G -M src/main/AndroidManifest.xml -S src/main/res $(printf -- '-S %s ' $R/*) --auto-add-overlay \
  --extra-packages $pk -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
