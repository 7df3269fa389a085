test:
	javac -d out -sourcepath src/main/java:stubs stubs/Forge.java
	java -cp out Forge | grep 'metus_custom_armor:spikes_helmet=.*SpikesItem.Helmet'
