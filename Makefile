R = src/main/java/com/ralnerex/science8745/R.java

all:
	javac -d target/classes $(R)
	mkdir -p target/public/values
	awk 'BEGIN{print "<resources>"} /static final class/{t=$$5} /=/{sub(";","",$$6); print "<public type=\"" t "\" name=\"" $$4 "\" id=\"" $$6 "\" />"} END{print "</resources>"}' $(R) > target/public/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
