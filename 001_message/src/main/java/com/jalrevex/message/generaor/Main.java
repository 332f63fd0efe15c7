package com.jalrevex.message.generaor;

import java.io.IOException;

import org.dom4j.DocumentException;

public class Main 
{

	public static void main(String[] args) throws DocumentException, IOException 
	{
		// Both generators read the same description file, so the Java and Lua codes match. Paths
		// are relative to the working directory.
		ClientProtocolsGenerator clientProtocolsGenerator = new ClientProtocolsGenerator("src/main/resources/ProtocolDesc.xml",
																						 "src/main/java/com/jalrevex/message/protocol/PlatformProtocolsConfig.java");
		clientProtocolsGenerator.generateFile();
		
		ClientLuaProtocolsGenerator_New luaProtocolsGenerator_new = new ClientLuaProtocolsGenerator_New("src/main/resources/ProtocolDesc.xml",
																						  "protocode/ProtocolCode_Platform.lua",
																						  "_protocolCode");
		luaProtocolsGenerator_new.generateFile();


	}

}
