#!/usr/bin/env bash
# Packages the resources into target/app.ap_ at R.java's ids (see README). Its argument is
# Maven's local repository, whose androidx.test:monitor AAR holds classes the tests need.
set -euo pipefail
out=target/res
rm -rf "$out" target/monitor
mkdir -p "$out/raw" "$out/drawable" "$out/values" target/monitor
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@expo-google-fonts/lato/*/*.ttf \
  node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.png) type=drawable;; *) type=raw;; esac
  cp "$f" "$out/$type/$name.${f##*.}"
done
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /public static int/ {
    split($4, field, "[=;]"); name = field[1]
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
  }
  END { print "</resources>" }' src/main/java/health/promptaid/app/R.java > "$out/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
