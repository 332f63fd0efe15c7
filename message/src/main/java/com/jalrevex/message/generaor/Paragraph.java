/*
 * Plain data for the parsed protocol description, with no logic of its own. A Paragraph holds a
 * start id, a description and its ProtocolInfo entries in file order. Each ProtocolInfo holds a
 * protocol's name, comment, class, login flag and two lists: results and their descriptions. The
 * getters hand out the lists themselves, created empty here, so a reader such as ProtocolParser
 * fills them directly.
 */
package com.jalrevex.message.generaor;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of protocols in the description file. Ids run on from the start id, one per protocol.
 */
public class Paragraph
{
	/**
	 * Taken from a hex attribute; ProtocolParser stores 0 when that attribute can't be parsed.
	 */
	private long protocolStartID			= 0;
	private String description				= null;
	private List<ProtocolInfo> protocols	= new ArrayList<ProtocolInfo>();
	
	public Paragraph(long protocolStartID, String description)
	{
		this.protocolStartID 	= protocolStartID;
		this.description 		= description;
	}
	
	public long getProtocolStartID()
	{
		return protocolStartID;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	/**
	 * Returns the backing list rather than a copy, so protocols added through it become part of
	 * this paragraph.
	 */
	public List<ProtocolInfo> getProtocols()
	{
		return protocols;
	}
	
	/**
	 * One protocol with its results; getDescNames holds one description per result, same index.
	 */
	public static class ProtocolInfo
	{
		private String protocolName			= null;
		private String protocolComment		= null;
		/**
		 * Null when the protocol element has no class attribute, as for P_XC_NOTICE in MainTest.
		 */
		private String protocolClass		= null;
		private boolean needLogin			= false;
		private List<Result> resultNames	= new ArrayList<Result>();
		private List<String> descNames		= new ArrayList<String>();
		
		public ProtocolInfo(String protocolName, String protocolComment, String protocolClass, boolean needLogin)
		{
			this.protocolName 		= protocolName;
			this.protocolComment 	= protocolComment;
			this.protocolClass 		= protocolClass;
			this.needLogin 			= needLogin;
		}
		
		public String getProtocolName()
		{
			return protocolName;
		}
		
		public String getProtocolComment()
		{
			return protocolComment;
		}
		
		public String getProtocolClass()
		{
			return protocolClass;
		}
		
		public boolean isNeedLogin()
		{
			return needLogin;
		}
		
		public List<Result> getResultNames()
		{
			return resultNames;
		}
		
		public List<String> getDescNames()
		{
			return descNames;
		}
	}
}
