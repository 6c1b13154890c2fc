#!/usr/bin/env bash
# Run by the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, puts their classes into target/classes and compiles src/main/res with their res/
# through Debian's aapt into target/app.ap_, writing the libraries' R classes to
# target/generated-sources/r. The committed R classes stay the ones compiled.
set -euo pipefail
gen=target/generated-sources/r
mkdir -p target/classes target/assets "$gen"
args=() packages=()
for aar in target/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # Debian's aapt wants <item type="id"> where these libraries write <id>.
        sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values/values.xml
        args+=(-S "$dir/res")
        package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
        if [ "$package" != androidx.fragment ]; then
            packages+=("$package")
        fi
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${args[@]}" --auto-add-overlay \
    -F target/app.ap_ -J "$gen" --extra-packages "$extra"
rm "$gen/com/weldelin/app/R.java"
