test:
	aapt package -m -J src/main/java -M AndroidManifest.xml -S res
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target && unzip -p dependency/*.aar classes.jar >m.jar && unzip -oqd test-classes m.jar
	mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -DargLine=-Drobolectric.usePreinstrumentedJars=false
