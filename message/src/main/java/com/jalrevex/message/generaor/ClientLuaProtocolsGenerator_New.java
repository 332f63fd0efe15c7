/*
 * Turns the parsed protocol description into a Lua module. The module holds a code table mapping
 * protocol and result names to hex IDs, and a text table mapping each failure code to its
 * description, and it returns the module. IDs start at each paragraph's start ID and rise by one
 * per protocol. Result codes add a per-protocol counter shifted left 20 bits, counting successes
 * from 1 and failures from 0x10. Failure text lines are collected during the walk and written only
 * after the code table closes.
 */
package com.jalrevex.message.generaor;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.dom4j.DocumentException;

/**
 * 协议号 + code + detail 合并为lua协议相关
 */
public class ClientLuaProtocolsGenerator_New 
{
	private String descriptionFile			= null;
	private String generatedFile			= null;
	private String className 				= null;
	
	public ClientLuaProtocolsGenerator_New(String descriptionFile, String generatedFile, String className)
	{
		this.descriptionFile 		= descriptionFile;
		this.generatedFile 			= generatedFile;
		this.className				= className;
	}
	
	public void generateFile() throws DocumentException, IOException
	{
		ProtocolParser protocolParser = new ProtocolParser(descriptionFile);
		List<Paragraph> paragraphCollection = protocolParser.parseFile();
		
		// FileWriter replaces any existing file at generatedFile and writes in the platform
		// default charset.
		FileWriter fileWriter = new FileWriter(generatedFile);
		BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
		bufferedWriter.write("local " + className + " = {}");
		bufferedWriter.newLine();
		bufferedWriter.write(className + ".code = {");
		bufferedWriter.newLine();
		String indent = "\t";

		StringBuilder codeStr = new StringBuilder();
		
		for (Paragraph paragraph : paragraphCollection)
		{
			// Each paragraph restarts numbering at its own start ID, and its protocols take
			// consecutive IDs in list order.
			long protocolID = paragraph.getProtocolStartID();
			bufferedWriter.write(indent + "--" + paragraph.getDescription());
			
			for (Paragraph.ProtocolInfo protocol : paragraph.getProtocols())
			{
				bufferedWriter.newLine();
				bufferedWriter.write(indent + "--" + protocol.getProtocolComment());

				// A protocol without a class gets only its comment and no name entry, yet the
				// increment below still uses up its ID, so later IDs keep their values.
				if (protocol.getProtocolClass() != null)
				{
					bufferedWriter.newLine();
					bufferedWriter.write(indent + protocol.getProtocolName() + " = 0x" + Long.toHexString(protocolID) + ",");
				}

				// Both counters reset for each protocol, so result codes differ between protocols
				// only through the protocol ID in the low bits.
				long resultSuccessStart = 0x01;
				long resultFailStart = 0x10;
				
				for (int i = 0; i < protocol.getResultNames().size(); i++)
				{
					Result result = protocol.getResultNames().get(i);
					bufferedWriter.newLine();
					// descNames is read with the same index as resultNames, so it needs at least
					// as many entries.
					bufferedWriter.write(indent + "--" + protocol.getDescNames().get(i));
					bufferedWriter.newLine();

					if( result.isSuccess() ) 
					{
						// For protocol 0x10001 the first success is 0x10001 + (1 << 20) =
						// 0x110001, and the next is 0x210001.
						bufferedWriter.write(indent + result.getName() + " = 0x" + Long.toHexString(protocolID + (resultSuccessStart << 20)) + ",");
						resultSuccessStart ++;
					}
					else 
					{
						// For protocol 0x10001 the first failure is 0x10001 + (0x10 << 20) =
						// 0x1010001. Up to 15 successes keep success codes below this range.
						bufferedWriter.write(indent + result.getName() + " = 0x" + Long.toHexString(protocolID + (resultFailStart << 20)) + ",");
						// Only failures get a text entry, keyed by the code name so the Lua side
						// looks up the already defined value.
						codeStr.append(className + ".text["+ className + ".code." + result.getName() + "] = \""+ protocol.getDescNames().get(i) + "\";\n");
						resultFailStart ++;
					}
				}
				
				protocolID += 0x00000001;
			}

			bufferedWriter.newLine();
			bufferedWriter.newLine();
		}

		// Closes the code table, writes the text table with the buffered entries, and ends by
		// returning the module table.
		bufferedWriter.write("}");
		bufferedWriter.newLine();
		bufferedWriter.newLine();
		bufferedWriter.write(className +".text = {}");
		bufferedWriter.newLine();
		bufferedWriter.write(codeStr.toString());
		bufferedWriter.newLine();
		bufferedWriter.write("return " + className);
		bufferedWriter.close();
	}

}
