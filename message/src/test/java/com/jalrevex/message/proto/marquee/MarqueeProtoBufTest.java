/*
 * Serializes a GCMarqueeRES holding two marquees, parses it back, and checks that the result is
 * equal, keeps element order and types the marquees field by MarqueePROTO's descriptor.
 */
package com.jalrevex.message.proto.marquee;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MarqueeProtoBufTest
{
	private static MarqueeProtoBuf.MarqueePROTO marquee(long id, String msg)
	{
		return MarqueeProtoBuf.MarqueePROTO.newBuilder().setId(id).setArea(1).setMsg(msg).setSendType(2)
				.setShowType(1).setBaseMapType(0).build();
	}

	@Test
	void marqueeResponseRoundTrips() throws Exception
	{
		MarqueeProtoBuf.GCMarqueeRES res = MarqueeProtoBuf.GCMarqueeRES.newBuilder().setVersion(7)
				.addMarquees(marquee(1, "first")).addMarquees(marquee(2, "second")).build();

		MarqueeProtoBuf.GCMarqueeRES parsed = MarqueeProtoBuf.GCMarqueeRES.parseFrom(res.toByteArray());

		assertEquals(res, parsed);
		// Index 1 must hold the second entry added, so the repeated field's order survives the
		// round trip.
		assertEquals("second", parsed.getMarquees(1).getMsg());
		assertEquals(MarqueeProtoBuf.MarqueePROTO.getDescriptor(),
				MarqueeProtoBuf.GCMarqueeRES.getDescriptor().findFieldByName("marquees").getMessageType());
	}
}
