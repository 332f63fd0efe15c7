package com.jalrevex.corgi.core.util;

import java.util.Base64;

/**
 * Stand-in for the maker's corgi library class of the same name, which can't be had: a reversible
 * encoding of bytes as text, done with Base64.
 */
public class ByteStringEncoding
{
	public static String encode(byte[] bytes)
	{
		return Base64.getEncoder().encodeToString(bytes);
	}

	public static byte[] decode(String string)
	{
		return Base64.getDecoder().decode(string);
	}

	private ByteStringEncoding()
	{
		
	}
}
