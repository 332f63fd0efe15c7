/*
 * Loads the description XML with dom4j and builds a list of Paragraph objects, nesting
 * ProtocolInfo and Result entries the way the XML nests them. parseFile does the whole job in one
 * pass and rereads the file on each call. Attribute values are kept as strings, except the start
 * id and the two flags, which go through StrParser.
 */
package com.jalrevex.message.generaor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import com.jalrevex.message.util.StrParser;

/**
 * Reads the protocol description file:
 * paragraph (startId, description) / protocol (name, comment, class, needLogin) / result (name,
 * success, description).
 */
public class ProtocolParser
{
	private String descriptionFile			= null;
	
	public ProtocolParser(String descriptionFile)
	{
		this.descriptionFile 		= descriptionFile;
	}
	
	public List<Paragraph> parseFile() throws DocumentException
	{
		// A missing or malformed file ends the call with the DocumentException from read; nothing
		// here catches it.
		Document document = new SAXReader().read(new File(descriptionFile));
		List<Paragraph> paragraphs = new ArrayList<Paragraph>();
		
		for (Element paragraphElement : document.getRootElement().elements("paragraph"))
		{
			// An unparsable startId such as "0xZZ" falls back to 0, so that paragraph's protocols
			// are numbered from 0 (MainTest expects P_CZ_BAD_REQ = 0x0).
			Paragraph paragraph = new Paragraph(StrParser.parseHexInt(paragraphElement.attributeValue("startId"), 0),
												paragraphElement.attributeValue("description"));
			
			for (Element protocolElement : paragraphElement.elements("protocol"))
			{
				Paragraph.ProtocolInfo protocol = new Paragraph.ProtocolInfo(protocolElement.attributeValue("name"),
																			 protocolElement.attributeValue("comment"),
																			 protocolElement.attributeValue("class"),
																			 StrParser.parseBool(protocolElement.attributeValue("needLogin")));
				
				for (Element resultElement : protocolElement.elements("result"))
				{
					// The result and its description are added in the same step to keep both lists
					// index-aligned. A missing description attribute adds null rather than being
					// skipped, which preserves that alignment.
					protocol.getResultNames().add(new Result(resultElement.attributeValue("name"),
															 StrParser.parseBool(resultElement.attributeValue("success"))));
					protocol.getDescNames().add(resultElement.attributeValue("description"));
				}
				paragraph.getProtocols().add(protocol);
			}
			paragraphs.add(paragraph);
		}
		return paragraphs;
	}
}
