/*
 * Walks a nested metadata map depth-first, building a key path from each message type name down to
 * every leaf. Each leaf whose type string is "bytes" or "string" gets the matching decoder
 * registered for that path. Any other type string, and any node that is neither a map nor a
 * string, is logged as an error. registerConverters starts the walk once per top-level entry and
 * shares a single path list across all of them.
 */
package com.jalrevex.message.convert.json.converters;

import com.jalrevex.message.convert.json.common.JsonObjectConverter;
import com.jalrevex.message.convert.json.util.JsonConvertUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultJsonConverter extends JsonObjectConverter
{
	private static final Logger logger = LoggerFactory.getLogger(DefaultJsonConverter.class);
	
	private Class rootClass;
	/**
	 * Nested map with String keys: a Map value opens another path level, and a String value names
	 * the leaf's field type.
	 */
	private Map protoMeta;

	public DefaultJsonConverter(Class rootClass, Map protoMeta)
	{
		this.rootClass = rootClass;
		this.protoMeta = protoMeta;
	}

	@Override
	public Class getRootClass()
	{
		return rootClass;
	}

	@Override
	public void registerConverters()
	{
		// One list serves the whole walk, because each recursive call pushes its key on entry and
		// pops it on exit, so the list is empty again after each top-level entry.
		List<String> path = new ArrayList<>();
		protoMeta.forEach((messageTypeName, messageMeta) ->
		{
			registerDefaultConverters(path, (String)messageTypeName, messageMeta);
		});
	}
	
	private void registerDefaultConverters(List<String> path, String key, Object metaNode)
	{
		// Example: {"Msg": {"data": "bytes"}} gives the path ["Msg", "data"] when the leaf is
		// reached.
		path.add(key);
		if (metaNode instanceof Map)
			((Map)metaNode).forEach((subKey, subValue) ->
			{
				registerDefaultConverters(path, (String)subKey, subValue);
			});
		else if (metaNode instanceof String)
		{
			String fieldType = (String)metaNode;
			switch (fieldType)
			{
				case "bytes":
					registerConverter(JsonConvertUtil.bytesDecoder, path);
					break;
					
				case "string":
					registerConverter(JsonConvertUtil.stringDecoder, path);
					break;
					
				default:
					logger.error("registerDefaultConverters error: path={}, key={}, metaNode={}", path, key, metaNode);
					break;
			}
		}
		else
			logger.error("registerDefaultConverters error: path={}, key={}, metaNode={}", path, key, metaNode);
		
		// Runs on every branch, including the error branches, so the caller gets its own path
		// back.
		path.remove(path.size() - 1);
	}
}
