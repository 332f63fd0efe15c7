package com.jalrevex.message.generaor;

import java.io.IOException;

import org.dom4j.DocumentException;

public class Main 
{

	public static void main(String[] args) throws DocumentException, IOException 
	{
		// All three generators read the same description file, so the Java, Lua and JS codes match.
		// Paths are relative to the working directory.
		ClientProtocolsGenerator clientProtocolsGenerator = new ClientProtocolsGenerator("src/main/resources/ProtocolDesc.xml",
																						 "src/main/java/com/jalrevex/message/protocol/PlatformProtocolsConfig.java");
		clientProtocolsGenerator.generateFile();
		
		ClientLuaProtocolsGenerator_New luaProtocolsGenerator_new = new ClientLuaProtocolsGenerator_New("src/main/resources/ProtocolDesc.xml",
																						  "protocode/ProtocolCode_Platform.lua",
																						  "_protocolCode");
		luaProtocolsGenerator_new.generateFile();
		
		ClientJSOriginalProtocolGenerator jsProtocolGenerator = new ClientJSOriginalProtocolGenerator("src/main/resources/ProtocolDesc.xml",
																									  "protocode/ProtocolCode_Platform.js");
		jsProtocolGenerator.generateFile();
		jsProtocolGenerator.generateJSFile();


	}

}
