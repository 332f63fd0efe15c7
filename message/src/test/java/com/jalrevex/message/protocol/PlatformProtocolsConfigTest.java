/*
 * Reads the generated PlatformProtocolsConfig by reflection. Every public field with
 * ProtocolConfigAnnotation must name a protobuf class whose default instance survives a
 * serialize-and-parse round trip. Two known ids must also carry the expected class and login flag.
 * Fields without the annotation are skipped.
 */
package com.jalrevex.message.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.google.protobuf.Message;
import com.jalrevex.message.generaor.ProtocolConfigAnnotation;
import com.jalrevex.message.proto.auth.AuthProtoBuf;

class PlatformProtocolsConfigTest
{
	@Test
	void everyAnnotatedIdNamesAMessageWhoseBodyParsesBack() throws Exception
	{
		int count = 0;
		for (Field field : PlatformProtocolsConfig.class.getFields())
		{
			ProtocolConfigAnnotation annotation = field.getAnnotation(ProtocolConfigAnnotation.class);
			if (annotation == null)
				continue;
			// getDefaultInstance is static on generated messages, so invoke takes null as its
			// target.
			Message message = (Message)annotation.protocolClass().getMethod("getDefaultInstance").invoke(null);
			// parsePartialFrom accepts a message that lacks required fields, which an empty proto2
			// default instance may do; the field name labels any failure.
			assertEquals(message, message.getParserForType().parsePartialFrom(message.toByteArray()), field.getName());
			count++;
		}
		// Fails when no field carries the annotation, so an empty loop can't pass.
		assertTrue(count > 0);
	}

	@Test
	void idMapsToItsClassAndLoginRule() throws Exception
	{
		ProtocolConfigAnnotation auth = PlatformProtocolsConfig.class.getField("P_IA_ACCOUNT_AUTH_REQ").getAnnotation(ProtocolConfigAnnotation.class);
		assertEquals(AuthProtoBuf.IAAccountAuthREQ.class, auth.protocolClass());
		assertFalse(auth.needLogin());
		assertTrue(PlatformProtocolsConfig.class.getField("P_IA_BIND_PHONE_REQ").getAnnotation(ProtocolConfigAnnotation.class).needLogin());
	}
}
