package com.jalrevex.message.protocol;

/**
 * Base class of the generated PlatformProtocolsConfig. It holds no members.
 */
public class PlatformProtocols {
}
