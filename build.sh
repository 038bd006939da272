#!/bin/bash -e
# Makes R and the resource table with aapt, unpacks the AARs that Maven can't use, then builds and tests.
C=target/classes
mkdir -p $C
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d $C target/com/fenneza/david_wallpapers/R.java
for a in com.facebook.fresco:{fresco,fbcore,drawee,imagepipeline,imagepipeline-base,middleware,memory-type-native}:3.6.0 com.microsoft.appcenter:appcenter{,-analytics,-crashes}:5.0.6 io.insert-koin:koin-android:4.1.1 androidx.core:core:1.13.1 androidx.test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target/aar
done
for f in target/aar/*.aar; do unzip -po $f classes.jar > target/c.jar; (cd $C && jar xf ../c.jar); done
mvn -B test
