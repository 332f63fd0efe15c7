package com.jalrevex.message.convert.json.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Replaces encoded fields in the JSON of the messages under one root (outer) class. Each path
 * starts at a message name and runs through field names down to the field holding the encoded
 * value; a repeated field on the way, or at the end, is walked or replaced element by element.
 */
public abstract class JsonObjectConverter
{
	private Map<List<String>, Function> converters = new LinkedHashMap<>();

	public abstract Class getRootClass();

	public abstract void registerConverters();

	protected void registerConverter(Function converter, List<String> path)
	{
		// The caller may reuse its list, so the path is copied.
		converters.put(new ArrayList<>(path), converter);
	}

	/**
	 * Applies the converters whose path starts at messageName to that message's JSON object.
	 */
	public void convert(String messageName, Map json)
	{
		converters.forEach((path, converter) ->
		{
			if (path.get(0).equals(messageName))
				convertNode(json, path, 1, converter);
		});
	}

	private void convertNode(Object node, List<String> path, int index, Function converter)
	{
		if (node instanceof List)
		{
			for (Object element : (List)node)
				convertNode(element, path, index, converter);
			return;
		}
		
		Map object = (Map)node;
		String field = path.get(index);
		Object value = object.get(field);
		if (value == null)
			return;
		
		if (index < path.size() - 1)
			convertNode(value, path, index + 1, converter);
		else if (value instanceof List)
			((List)value).replaceAll(converter::apply);
		else
			object.put(field, converter.apply(value));
	}
}
