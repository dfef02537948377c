#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies, puts their classes on the
# class path (target/classes) and links all resources with Debian's aapt, writing R.java for this
# library, com.calrerex.base_lib and every AAR package, and the resource package Robolectric loads.
set -euo pipefail
base=$1
out=$2
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/aar-x" "$out/aar-res" "$out/generated-sources/r"
res_args=(-S "$base/src/main/res")
pkgs=com.calrerex.base_lib
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar-x/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" "$out/aar-res/$name"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -qo "$jar" -d "$out/classes" -x "META-INF/*" >/dev/null 2>&1 || true; }
    done
    if [ -d "$dir/res" ]; then
      cp -r "$dir/res" "$out/aar-res/$name"
      # aapt v1 does not take <id> tags in values files: write them as id items.
      find "$out/aar-res/$name" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)">[[:space:]]*</id>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$out/aar-res/$name" ] && [ -n "$(ls -A "$out/aar-res/$name")" ]; then
    res_args+=(-S "$out/aar-res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
  fi
done
rm -rf "$out/generated-sources/r"/*
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$fw" -J "$out/generated-sources/r" --extra-packages "$pkgs" \
  -F "$out/resources.ap_"
