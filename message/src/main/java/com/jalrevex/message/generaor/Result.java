package com.jalrevex.message.generaor;

/**
 * A result code of a protocol in the description file.
 */
public class Result
{
	private String name						= null;
	private boolean success					= false;
	
	public Result(String name, boolean success)
	{
		this.name 			= name;
		this.success 		= success;
	}
	
	public String getName()
	{
		return name;
	}
	
	public boolean isSuccess()
	{
		return success;
	}
}
