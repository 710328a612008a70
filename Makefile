test:
	mvn -q test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar | (cd target/test-classes && jar x)
	awk -F'[ =;]+' '/class/{t=$$6} /0x/{print "com.quamevan.mobile:" t "/" $$5 " = " $$6}' src/main/java/com/quamevan/mobile/R.java > target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
	mvn test
