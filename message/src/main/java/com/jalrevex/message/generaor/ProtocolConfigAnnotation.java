package com.jalrevex.message.generaor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a message id in PlatformProtocolsConfig with the protobuf class of its body and whether it
 * needs a logged-in player. Kept at run time, so callers read it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ProtocolConfigAnnotation
{
	Class<?> protocolClass();

	boolean needLogin();
}
