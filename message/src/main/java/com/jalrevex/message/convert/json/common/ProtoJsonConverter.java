package com.jalrevex.message.convert.json.common;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.jalrevex.corgi.core.util.ByteStringEncoding;
import com.jalrevex.message.convert.json.converters.GameJsonConverter;
import com.jalrevex.message.convert.json.converters.ReplayJsonConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a protobuf message into JSON, then decodes its encoded fields with the converters
 * registered for the message's outer class.
 */
public class ProtoJsonConverter
{
	private static final ProtoJsonConverter instance = new ProtoJsonConverter();

	private List<JsonObjectConverter> converters = new ArrayList<>();

	public static ProtoJsonConverter getInstance()
	{
		return instance;
	}

	private ProtoJsonConverter()
	{
		registerConverter(new GameJsonConverter());
		registerConverter(new ReplayJsonConverter());
	}

	public void registerConverter(JsonObjectConverter converter)
	{
		converter.registerConverters();
		converters.add(converter);
	}

	/**
	 * Set fields by their proto names: nested messages as objects, repeated fields as arrays and
	 * bytes as ByteStringEncoding text, which the registered converters may decode.
	 */
	public JSONObject messageToJson(Message message)
	{
		JSONObject json = toJsonObject(message);
		String messageName = message.getDescriptorForType().getName();
		Class rootClass = message.getClass().getEnclosingClass();
		for (JsonObjectConverter converter : converters)
		{
			if (converter.getRootClass() == rootClass)
				converter.convert(messageName, json);
		}
		return json;
	}

	private JSONObject toJsonObject(Message message)
	{
		JSONObject json = new JSONObject(true);
		message.getAllFields().forEach((field, value) ->
		{
			if (field.isRepeated())
			{
				JSONArray array = new JSONArray();
				for (Object element : (List)value)
					array.add(toJsonValue(element));
				json.put(field.getName(), array);
			}
			else
				json.put(field.getName(), toJsonValue(value));
		});
		return json;
	}

	private Object toJsonValue(Object value)
	{
		if (value instanceof Message)
			return toJsonObject((Message)value);
		if (value instanceof ByteString)
			return ByteStringEncoding.encode(((ByteString)value).toByteArray());
		return value;
	}
}
