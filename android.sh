#!/bin/sh
# Unpacks the Compose libraries into target/classes and compiles the R classes.
set -e
mkdir -p target && cd target
d='<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
{ echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>'
while read t g v a; do
	for n in $a; do
		case $t in kmp) printf "$d" $g $n-android $v aar ;; *) printf "$d" $g $n $v $t ;; esac
	done
done <<TABLE
kmp androidx.compose.material3 1.5.0 material3 material3-ripple
kmp androidx.compose.material 1.12.0 material-ripple
kmp androidx.compose.foundation 1.12.0 foundation foundation-layout
kmp androidx.compose.animation 1.12.0 animation-core
kmp androidx.compose.runtime 1.12.0 runtime runtime-saveable runtime-retain
kmp androidx.compose.ui 1.12.0 ui ui-geometry ui-graphics ui-text ui-unit
kmp androidx.lifecycle 2.10.0 lifecycle-runtime lifecycle-runtime-compose lifecycle-viewmodel lifecycle-viewmodel-savedstate
kmp androidx.savedstate 1.3.3 savedstate savedstate-compose
kmp androidx.navigationevent 1.0.0 navigationevent
aar androidx.activity 1.13.0 activity activity-compose
aar androidx.core 1.18.0 core core-ktx
aar androidx.core 1.0.0 core-viewtree
aar androidx.customview 1.0.0 customview-poolingcontainer
aar androidx.emoji2 1.4.0 emoji2
aar androidx.arch.core 2.2.0 core-runtime
aar androidx.test 1.8.0 monitor
jar androidx.arch.core 2.2.0 core-common
jar androidx.lifecycle 2.10.0 lifecycle-common-jvm
jar androidx.collection 1.5.0 collection-jvm
jar org.jetbrains.kotlin 2.2.20 kotlin-stdlib
jar org.jetbrains.kotlinx 1.9.0 kotlinx-coroutines-core-jvm kotlinx-coroutines-android
TABLE
echo '</dependencies></project>'; } > deps.xml
mvn -q -f deps.xml dependency:copy-dependencies -DoutputDirectory=deps
i=0
for f in deps/*; do
	case $f in
	*.jar) unzip -qo $f -d classes ;;
	*.aar)
		i=$((i + 1))
		unzip -qo $f classes.jar AndroidManifest.xml R.txt -d aar
		unzip -qo aar/classes.jar -d classes
		p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/AndroidManifest.xml)
		mkdir -p gen/$i
		awk -v p=$p -v i=$i 'BEGIN { print "package " p "; public final class R { public static final class id {" }
			$2 == "id" { printf "public static final int %s = 0x7f%02x%04x;\n", $3, i, ++n }
			END { print "}}" }' aar/R.txt > gen/$i/R.java
		;;
	esac
done
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d classes $(find gen -name R.java)
