/*
 * Six marquee message types are defined here, each as an immutable message with a mutable Builder,
 * along with the static descriptor state they share. MarqueePROTO is the core record.
 * GCMarqueeVersionSYNC, CLCMarqueeSYNC and SGMarqueeSYNC each wrap one record, CGMarqueeREQ
 * carries only an optional version, and GCMarqueeRES pairs a version with a list of records.
 * Incoming bytes go from the static parseFrom methods to each type's PARSER, whose private
 * constructor reads tag by tag into fields and presence bits. Outgoing data goes through Builder
 * setters, then buildPartial copies builder state into a new message, whose writeTo emits only the
 * fields whose presence bits are set. The descriptor and accessor-table statics are filled by the
 * outer class's static block, which runs when the outer class is first initialized; every
 * getDescriptor and internalGetFieldAccessorTable reads them.
 */
package com.jalrevex.message.proto.marquee;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MarqueeProtoBuf {
	/**
	 * No instances are made; the outer class only holds nested types and static descriptor state.
	 */
	private MarqueeProtoBuf() {
	}
	/**
	 * The body is empty, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by MarqueePROTO and its Builder, so code can read either one the same
	 * way. Each hasX reports a presence bit, and each getX returns the stored value, which is the
	 * default when the bit is clear.
	 */
	public interface MarqueePROTOOrBuilder extends
			MessageOrBuilder {
		
		/**
		 * True only when id was set or parsed, even if its value is 0; getId alone cannot tell
		 * absent from zero.
		 */
		boolean hasId();
		long getId();
		
		boolean hasArea();
		int getArea();
		
		/**
		 * msg is kept as either a String or raw bytes; getMsg and getMsgBytes convert between the
		 * two on demand.
		 */
		boolean hasMsg();
		String getMsg();
		ByteString getMsgBytes();
		
		boolean hasSendType();
		int getSendType();
		
		boolean hasShowType();
		int getShowType();
		
		boolean hasBaseMapType();
		int getBaseMapType();
		
		boolean hasColor();
		String getColor();
		ByteString getColorBytes();
		
		boolean hasRollTimes();
		int getRollTimes();
		
		boolean hasIntervalTime();
		int getIntervalTime();
		
		boolean hasAbsoluteDate();
		long getAbsoluteDate();
		
		/**
		 * The list has no presence method; an empty list means no values.
		 */
		List<Long> getHourAndMinuteList();
		int getHourAndMinuteCount();
		long getHourAndMinute(int index);
		
		/**
		 * Presence is tracked separately from the value, so a weeklyRepeat of 0 still counts as
		 * set when the bit is on.
		 */
		boolean hasWeeklyRepeat();
		int getWeeklyRepeat();
	}
	/**
	 * Immutable record. Six fields are required by isInitialized (id, area, msg, sendType,
	 * showType, baseMapType); the rest are optional or repeated. Instances come from PARSER, from
	 * Builder.buildPartial, or as the shared default instance.
	 */
	public static final class MarqueePROTO extends
			GeneratedMessage
					implements 
					MarqueePROTOOrBuilder {
		
		/**
		 * Used by buildPartial, which fills the value fields and presence bits right after this
		 * returns; only the unknown fields come from the builder here.
		 */
		private MarqueePROTO(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Only the static block below calls this, to make the default instance; its fields get
		 * values from initFields after construction.
		 */
		private MarqueePROTO(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
			
		}
		
		/**
		 * All fields hold defaults and no presence bit is set. mergeFrom compares against it by
		 * identity to skip work, and nested message fields start out pointing to it.
		 */
		private static final MarqueePROTO defaultInstance;
		
		public static MarqueePROTO getDefaultInstance() {
			return defaultInstance;
		}
		
		public MarqueePROTO getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Holds every field whose tag matched no case while parsing; writeTo appends it, so
		 * unrecognised data is written back unchanged.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Parse constructor. Each tag is the field number shifted left three bits, OR'd with the
		 * wire type. For example, id (field 1, varint) gives 8, and msg (field 3,
		 * length-delimited) gives 26. A tag seen twice overwrites the earlier value, except
		 * hourAndMinute, which appends.
		 */
		private MarqueePROTO(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Must run before the loop so that absent fields hold the schema defaults instead of
			// Java zeros and nulls; without it, msg_ and color_ would be null and getMsg would
			// fail on a cast.
			initFields();
			// Local flag word: bit 0x400 here only means hourAndMinute_ has been swapped for a
			// fresh ArrayList during this parse. It is unrelated to bit 0x400 of bitField0_, which
			// marks weeklyRepeat.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// Stores an unmatched field in unknownFields. It returns false on an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each case ORs in its presence bit before reading, so the bit and value
					// together record the last occurrence on the wire.
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						area_ = input.readInt32();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						// Kept as raw bytes; UTF-8 decoding waits until getMsg is first called.
						msg_ = input.readBytes();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						sendType_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						showType_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						baseMapType_ = input.readInt32();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						color_ = input.readBytes();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						rollTimes_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						intervalTime_ = input.readInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						absoluteDate_ = input.readInt64();
						break;
					}
					// Field 11 in unpacked form: one varint per tag. The first element replaces
					// the shared empty list with a private ArrayList so later adds do not touch
					// Collections.emptyList().
					case 88: {
						// The masked value can only be 0 or 1024, so this tests whether bit 0x400
						// is still clear.
						if ((mutable_bitField0_ & 0x00000400) != 1024) {
							hourAndMinute_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000400;
						}
						hourAndMinute_.add(input.readInt64());
						break;
					}
					// Field 11 in packed form: a length, then back-to-back varints. A length of 3
					// followed by bytes 01 02 03 appends 1, 2 and 3. Packed and unpacked runs may
					// mix and all land in the same list, in wire order.
					case 90: {
						int length = input.readRawVarint32();
						// pushLimit returns the enclosing limit and popLimit restores it, so
						// reading resumes after the packed block instead of stopping there.
						int limit = input.pushLimit(length);
						// A zero-length packed block does not allocate a list, so the empty
						// default stays in place.
						if ((mutable_bitField0_ & 0x00000400) != 1024
								&& input.getBytesUntilLimit() > 0) {
							hourAndMinute_ = new ArrayList<Long>();
							mutable_bitField0_ |= 0x00000400;
						}
						while (input.getBytesUntilLimit() > 0) {
							hourAndMinute_.add(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
					// weeklyRepeat uses bit 0x400 in the message; the Builder uses 0x800 for it,
					// and buildPartial translates between the two.
					case 96: {
						bitField0_ |= 0x00000400;
						weeklyRepeat_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception so Builder.mergeFrom can
				// still merge what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O error is rewrapped, so callers only ever see
				// InvalidProtocolBufferException, with the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. The list is wrapped unmodifiable so even a
				// partial message handed out through an exception cannot have its list changed.
				if ((mutable_bitField0_ & 0x00000400) == 1024) {
					hourAndMinute_ = Collections
							.unmodifiableList(hourAndMinute_);
				}
				// Built in finally so a partial message also keeps the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		/**
		 * Reads a static of the outer class, which forces the outer static block to run first if
		 * it has not yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MarqueePROTO.class, MarqueePROTO.Builder.class);
		}
		
		/**
		 * Single entry point for all parseFrom overloads. parsePartialFrom does no required-field
		 * check; the library's parseFrom variants call it and then throw if isInitialized is
		 * false.
		 */
		public static Parser<MarqueePROTO> PARSER = new AbstractParser<MarqueePROTO>() {
			@Override
			public MarqueePROTO parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MarqueePROTO(input, extensionRegistry);
			}
		};
		@Override
		public Parser<MarqueePROTO> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Presence bits in field order: 0x1 id, 0x2 area, 0x4 msg, 0x8 sendType, 0x10 showType,
		 * 0x20 baseMapType, 0x40 color, 0x80 rollTimes, 0x100 intervalTime, 0x200 absoluteDate,
		 * 0x400 weeklyRepeat. hourAndMinute has no bit.
		 */
		private int bitField0_;
		// required int64 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		@Override
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public long getId() {
			return id_;
		}
		
		// required int32 area = 2;
		public static final int AREA_FIELD_NUMBER = 2;
		private int area_;
		@Override
		public boolean hasArea() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public int getArea() {
			return area_;
		}
		
		// required string msg = 3;
		public static final int MSG_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; each getter caches the form it produced, so the
		 * field's type can change after construction without changing its content.
		 */
		private Object msg_;
		@Override
		public boolean hasMsg() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		@Override
		public String getMsg() {
			// If the field holds bytes, they are decoded as UTF-8. The String is cached only when
			// the bytes are valid UTF-8; otherwise the original bytes stay, so writeTo still emits
			// exactly what was received.
			Object ref = msg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					msg_ = s;
				}
				return s;
			}
		}
		@Override
		public ByteString getMsgBytes() {
			Object ref = msg_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				msg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// required int32 sendType = 4;
		public static final int SENDTYPE_FIELD_NUMBER = 4;
		private int sendType_;
		@Override
		public boolean hasSendType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		@Override
		public int getSendType() {
			return sendType_;
		}
		
		// required int32 showType = 5;
		public static final int SHOWTYPE_FIELD_NUMBER = 5;
		private int showType_;
		@Override
		public boolean hasShowType() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		@Override
		public int getShowType() {
			return showType_;
		}
		
		// required int32 baseMapType = 6;
		public static final int BASEMAPTYPE_FIELD_NUMBER = 6;
		private int baseMapType_;
		@Override
		public boolean hasBaseMapType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		@Override
		public int getBaseMapType() {
			return baseMapType_;
		}
		
		// optional string color = 7;
		public static final int COLOR_FIELD_NUMBER = 7;
		/**
		 * Same String-or-bytes storage as msg_; color is optional and not checked by
		 * isInitialized.
		 */
		private Object color_;
		@Override
		public boolean hasColor() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		@Override
		public String getColor() {
			// Decodes lazily and caches only valid UTF-8, with the same rule as getMsg.
			Object ref = color_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					color_ = s;
				}
				return s;
			}
		}
		@Override
		public ByteString getColorBytes() {
			// Called by writeTo and getSerializedSize whenever color is present, so the encoded
			// form is cached after the first serialization.
			Object ref = color_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				color_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional int32 rollTimes = 8;
		public static final int ROLLTIMES_FIELD_NUMBER = 8;
		private int rollTimes_;
		@Override
		public boolean hasRollTimes() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		@Override
		public int getRollTimes() {
			return rollTimes_;
		}
		
		// optional int32 intervalTime = 9;
		public static final int INTERVALTIME_FIELD_NUMBER = 9;
		private int intervalTime_;
		@Override
		public boolean hasIntervalTime() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		@Override
		public int getIntervalTime() {
			return intervalTime_;
		}
		
		// optional int64 absoluteDate = 10;
		public static final int ABSOLUTEDATE_FIELD_NUMBER = 10;
		private long absoluteDate_;
		@Override
		public boolean hasAbsoluteDate() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		@Override
		public long getAbsoluteDate() {
			return absoluteDate_;
		}
		
		// repeated int64 hourAndMinute = 11;
		public static final int HOURANDMINUTE_FIELD_NUMBER = 11;
		/**
		 * After parsing, this is either the shared empty list or an unmodifiable wrapper. From
		 * buildPartial, it is whatever list the builder handed over, which is also read-only.
		 */
		private List<Long> hourAndMinute_;
		@Override
		public List<Long> getHourAndMinuteList() {
			// Returns the stored list itself; callers cannot add to it because it is never a bare
			// ArrayList here.
			return hourAndMinute_;
		}
		@Override
		public int getHourAndMinuteCount() {
			return hourAndMinute_.size();
		}
		@Override
		public long getHourAndMinute(int index) {
			// Unboxes the stored Long; an index outside 0..count-1 throws from the list.
			return hourAndMinute_.get(index);
		}
		
		// optional int32 weeklyRepeat = 12;
		public static final int WEEKLYREPEAT_FIELD_NUMBER = 12;
		private int weeklyRepeat_;
		@Override
		public boolean hasWeeklyRepeat() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		@Override
		public int getWeeklyRepeat() {
			return weeklyRepeat_;
		}
		
		/**
		 * Sets defaults without touching bitField0_, so every has method still reports false
		 * afterwards. Called by the parse constructor and the static block.
		 */
		private void initFields() {
			id_ = 0L;
			area_ = 0;
			msg_ = "";
			sendType_ = 0;
			showType_ = 0;
			baseMapType_ = 0;
			color_ = "";
			rollTimes_ = 0;
			intervalTime_ = 0;
			absoluteDate_ = 0L;
			hourAndMinute_ = Collections.emptyList();
			weeklyRepeat_ = 0;
		
		}
		/**
		 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
		 * fields do not change after construction.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			// Only the six required presence bits are checked. Optional fields and the list never
			// affect the result. A message with every field except baseMapType returns false.
			if (!hasId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasArea()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMsg()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSendType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasShowType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBaseMapType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Primes the memoized size before any bytes are written; the returned value is not
			// used here.
			getSerializedSize();
			// Fields are written in field-number order, each only when its bit is set. No
			// isInitialized check happens here, so missing required fields are simply left out.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, area_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Goes through getMsgBytes so a String value is encoded once and the bytes are
				// cached.
				output.writeBytes(3, getMsgBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, sendType_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, showType_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, baseMapType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getColorBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, rollTimes_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, intervalTime_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt64(10, absoluteDate_);
			}
			// Written unpacked, with tag 88 repeated before each element. An empty list writes
			// nothing. The parse constructor accepts this form as well as the packed one.
			for (int i = 0; i < hourAndMinute_.size(); i++) {
				output.writeInt64(11, hourAndMinute_.get(i));
			}
			// Bit 0x400 here is weeklyRepeat, written as field 12 after the list to keep
			// field-number order.
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(12, weeklyRepeat_);
			}
			// Unknown fields go last, after all known fields.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * -1 means not yet computed. The first call stores the total, and later calls return it
		 * unchanged.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Covers both tag and varint. id 300 takes 1 tag byte and 2 value bytes, so 3. A
				// negative int64 always takes 10 value bytes.
				size += CodedOutputStream
						.computeInt64Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, area_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Adds the tag, a length varint and the UTF-8 bytes. A 5-byte msg adds 1 + 1 + 5 =
				// 7.
				size += CodedOutputStream
						.computeBytesSize(3, getMsgBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, sendType_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt32Size(5, showType_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(6, baseMapType_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeBytesSize(7, getColorBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeInt32Size(8, rollTimes_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeInt32Size(9, intervalTime_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeInt64Size(10, absoluteDate_);
			}
			{
				// Sums the varint sizes of the values alone; the tags are added just below.
				int dataSize = 0;
				for (int i = 0; i < hourAndMinute_.size(); i++) {
					dataSize += CodedOutputStream
							.computeInt64SizeNoTag(hourAndMinute_.get(i));
				}
				size += dataSize;
				// Field 11 with wire type 0 encodes as tag 88, which fits in one byte, so each
				// element costs exactly one tag byte. For the list [5, 300]: data 1 + 2 = 3, plus
				// 2 tag bytes, gives 5.
				size += 1 * getHourAndMinuteList().size();
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeInt32Size(12, weeklyRepeat_);
			}
			// Unknown fields count toward the total because writeTo also emits them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization goes through the base class's replacement object instead of this
		 * class's own fields.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Every overload delegates to PARSER, so each one rejects input that lacks a required
		 * field.
		 */
		public static MarqueePROTO parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MarqueePROTO parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MarqueePROTO parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MarqueePROTO parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Reads the stream to its end as a single message, so a stream holding several messages
		 * needs parseDelimitedFrom.
		 */
		public static MarqueePROTO parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MarqueePROTO parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then exactly that many bytes, so several messages
		 * can follow each other in one stream. It returns null if the stream is already at its
		 * end.
		 */
		public static MarqueePROTO parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MarqueePROTO parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MarqueePROTO parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MarqueePROTO parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Starts with every field at its default and every presence bit clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies only the fields present in the prototype, through Builder.mergeFrom, so absent
		 * fields stay absent in the new builder too.
		 */
		public static Builder newBuilder(MarqueePROTO prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Used when a parent builder edits this message as a nested field. The parent link lets
		 * onChanged calls reach the parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart of MarqueePROTO. Its bitField0_ layout differs in one place: 0x400
		 * marks that hourAndMinute_ is a private ArrayList, and 0x800 marks weeklyRepeat.
		 * buildPartial maps 0x800 back to the message's 0x400.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
						implements 
						MarqueePROTOOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MarqueePROTO.class, MarqueePROTO.Builder.class);
			}
			
			// Construct using MarqueeProtoBuf.MarqueePROTO.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * The check has an empty body because this type has no nested message fields to put
			 * into builder mode.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				id_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				area_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				msg_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				sendType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				showType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				baseMapType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				color_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				rollTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				intervalTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				absoluteDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000200);
				hourAndMinute_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
				weeklyRepeat_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}
			
			@Override
			public Builder clone() {
				// Snapshots through buildPartial, so it works even while required fields are
				// missing.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_descriptor;
			}
			
			@Override
			public MarqueePROTO getDefaultInstanceForType() {
				return MarqueePROTO.getDefaultInstance();
			}
			
			@Override
			public MarqueePROTO build() {
				MarqueePROTO result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public MarqueePROTO buildPartial() {
				MarqueePROTO result = new MarqueePROTO(this);
				// Snapshot taken before the list step below clears bit 0x400 of the builder's own
				// bitField0_.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.area_ = area_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.msg_ = msg_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.sendType_ = sendType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.showType_ = showType_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.baseMapType_ = baseMapType_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.color_ = color_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.rollTimes_ = rollTimes_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.intervalTime_ = intervalTime_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.absoluteDate_ = absoluteDate_;
				// Hands the list to the message: it is wrapped unmodifiable and the ownership bit
				// is cleared, so the builder's next add copies into a new ArrayList. For example,
				// after add 1 and buildPartial the message holds [1]; after a later add 2 the
				// builder holds [1, 2] and the message still holds [1].
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					hourAndMinute_ = Collections
							.unmodifiableList(hourAndMinute_);
					bitField0_ = (bitField0_ & ~0x00000400);
				}
				result.hourAndMinute_ = hourAndMinute_;
				// The builder's weeklyRepeat bit 0x800 becomes the message's bit 0x400.
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.weeklyRepeat_ = weeklyRepeat_;
				result.bitField0_ = to_bitField0_;
				// Resets the builder's clean state so the next change notifies a parent builder
				// again.
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof MarqueePROTO) {
					return mergeFrom((MarqueePROTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(MarqueePROTO other) {
				// The default instance has nothing set, so merging it is skipped by identity.
				if (other == MarqueePROTO.getDefaultInstance())
					return this;
				// A present scalar in other overwrites the value here, and an absent one leaves it
				// unchanged. For example, this id=1 merged with other id=2 gives 2.
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasArea()) {
					setArea(other.getArea());
				}
				if (other.hasMsg()) {
					// Copies the raw stored object, String or bytes, without decoding it.
					bitField0_ |= 0x00000004;
					msg_ = other.msg_;
					onChanged();
				}
				if (other.hasSendType()) {
					setSendType(other.getSendType());
				}
				if (other.hasShowType()) {
					setShowType(other.getShowType());
				}
				if (other.hasBaseMapType()) {
					setBaseMapType(other.getBaseMapType());
				}
				if (other.hasColor()) {
					bitField0_ |= 0x00000040;
					color_ = other.color_;
					onChanged();
				}
				if (other.hasRollTimes()) {
					setRollTimes(other.getRollTimes());
				}
				if (other.hasIntervalTime()) {
					setIntervalTime(other.getIntervalTime());
				}
				if (other.hasAbsoluteDate()) {
					setAbsoluteDate(other.getAbsoluteDate());
				}
				// If this list is empty, other's read-only list is shared and the ownership bit is
				// cleared, so a later edit copies it first. Otherwise other's elements are
				// appended: [1] merged with [2, 3] gives [1, 2, 3].
				if (!other.hourAndMinute_.isEmpty()) {
					if (hourAndMinute_.isEmpty()) {
						hourAndMinute_ = other.hourAndMinute_;
						bitField0_ = (bitField0_ & ~0x00000400);
					} else {
						ensureHourAndMinuteIsMutable();
						hourAndMinute_.addAll(other.hourAndMinute_);
					}
					onChanged();
				}
				if (other.hasWeeklyRepeat()) {
					setWeeklyRepeat(other.getWeeklyRepeat());
				}
				// Unknown fields from other are combined with this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				if (!hasId()) {
					
					return false;
				}
				if (!hasArea()) {
					
					return false;
				}
				if (!hasMsg()) {
					
					return false;
				}
				if (!hasSendType()) {
					
					return false;
				}
				if (!hasShowType()) {
					
					return false;
				}
				if (!hasBaseMapType()) {
					
					return false;
				}
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MarqueePROTO parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MarqueePROTO) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Builder presence and ownership bits; see the class comment for how 0x400 and 0x800
			 * differ from the message.
			 */
			private int bitField0_;
			
			// required int64 id = 1;
			private long id_;
			@Override
			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public long getId() {
				return id_;
			}
			/**
			 * Sets the presence bit along with the value. onChanged notifies a parent builder, if
			 * there is one, that this nested value changed.
			 */
			public Builder setId(long value) {
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and the value, so hasId becomes false and build will fail until setId
			 * is called again.
			 */
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0L;
				onChanged();
				return this;
			}
			
			// required int32 area = 2;
			private int area_;
			@Override
			public boolean hasArea() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
			public int getArea() {
				return area_;
			}
			/**
			 * Same set pattern as setId: the bit, the value and the change notice all move
			 * together.
			 */
			public Builder setArea(int value) {
				bitField0_ |= 0x00000002;
				area_ = value;
				onChanged();
				return this;
			}
			public Builder clearArea() {
				bitField0_ = (bitField0_ & ~0x00000002);
				area_ = 0;
				onChanged();
				return this;
			}
			
			// required string msg = 3;
			private Object msg_ = "";
			@Override
			public boolean hasMsg() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			@Override
			public String getMsg() {
				// Unlike the message's getter, this caches the decoded String even when the bytes
				// are not valid UTF-8, so getMsgBytes afterwards returns the re-encoded text.
				Object ref = msg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					msg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getMsgBytes() {
				// Encodes and caches when the field holds a String; buildPartial passes whichever
				// form is cached.
				Object ref = msg_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					msg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Rejects null. An empty String is accepted and still counts as present for
			 * isInitialized.
			 */
			public Builder setMsg(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				msg_ = value;
				onChanged();
				return this;
			}
			public Builder clearMsg() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores the default instance's msg, which initFields set to the empty String.
				msg_ = MarqueePROTO.getDefaultInstance().getMsg();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes without UTF-8 validation; decoding happens only when getMsg is
			 * called.
			 */
			public Builder setMsgBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				msg_ = value;
				onChanged();
				return this;
			}
			
			// required int32 sendType = 4;
			private int sendType_;
			@Override
			public boolean hasSendType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			@Override
			public int getSendType() {
				return sendType_;
			}
			/**
			 * Required field; build fails until this or mergeFrom sets it.
			 */
			public Builder setSendType(int value) {
				bitField0_ |= 0x00000008;
				sendType_ = value;
				onChanged();
				return this;
			}
			public Builder clearSendType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				sendType_ = 0;
				onChanged();
				return this;
			}
			
			// required int32 showType = 5;
			private int showType_;
			@Override
			public boolean hasShowType() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			@Override
			public int getShowType() {
				return showType_;
			}
			public Builder setShowType(int value) {
				bitField0_ |= 0x00000010;
				showType_ = value;
				onChanged();
				return this;
			}
			public Builder clearShowType() {
				bitField0_ = (bitField0_ & ~0x00000010);
				showType_ = 0;
				onChanged();
				return this;
			}
			
			// required int32 baseMapType = 6;
			private int baseMapType_;
			@Override
			public boolean hasBaseMapType() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			@Override
			public int getBaseMapType() {
				return baseMapType_;
			}
			/**
			 * baseMapType is the last of the six required fields checked by isInitialized.
			 */
			public Builder setBaseMapType(int value) {
				bitField0_ |= 0x00000020;
				baseMapType_ = value;
				onChanged();
				return this;
			}
			public Builder clearBaseMapType() {
				bitField0_ = (bitField0_ & ~0x00000020);
				baseMapType_ = 0;
				onChanged();
				return this;
			}
			
			// optional string color = 7;
			private Object color_ = "";
			@Override
			public boolean hasColor() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			@Override
			public String getColor() {
				Object ref = color_;
				// Same caching rule as the builder's getMsg: the decoded String is cached even for
				// invalid UTF-8.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					color_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getColorBytes() {
				Object ref = color_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					color_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * color is optional, so leaving it unset never makes build fail.
			 */
			public Builder setColor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				color_ = value;
				onChanged();
				return this;
			}
			public Builder clearColor() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// Restores the default instance's color, the empty String.
				color_ = MarqueePROTO.getDefaultInstance().getColor();
				onChanged();
				return this;
			}
			/**
			 * Bytes are stored as given; no UTF-8 check is done here.
			 */
			public Builder setColorBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				color_ = value;
				onChanged();
				return this;
			}
			
			// optional int32 rollTimes = 8;
			private int rollTimes_;
			@Override
			public boolean hasRollTimes() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			@Override
			public int getRollTimes() {
				return rollTimes_;
			}
			/**
			 * Optional field; the presence bit is what lets writeTo emit a value of 0.
			 */
			public Builder setRollTimes(int value) {
				bitField0_ |= 0x00000080;
				rollTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearRollTimes() {
				bitField0_ = (bitField0_ & ~0x00000080);
				rollTimes_ = 0;
				onChanged();
				return this;
			}
			
			// optional int32 intervalTime = 9;
			private int intervalTime_;
			@Override
			public boolean hasIntervalTime() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			@Override
			public int getIntervalTime() {
				return intervalTime_;
			}
			public Builder setIntervalTime(int value) {
				bitField0_ |= 0x00000100;
				intervalTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearIntervalTime() {
				bitField0_ = (bitField0_ & ~0x00000100);
				intervalTime_ = 0;
				onChanged();
				return this;
			}
			
			// optional int64 absoluteDate = 10;
			private long absoluteDate_;
			@Override
			public boolean hasAbsoluteDate() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			@Override
			public long getAbsoluteDate() {
				return absoluteDate_;
			}
			/**
			 * Takes a long, unlike the int-valued optional fields; it is written as a varint
			 * int64.
			 */
			public Builder setAbsoluteDate(long value) {
				bitField0_ |= 0x00000200;
				absoluteDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearAbsoluteDate() {
				bitField0_ = (bitField0_ & ~0x00000200);
				absoluteDate_ = 0L;
				onChanged();
				return this;
			}
			
			// repeated int64 hourAndMinute = 11;
			private List<Long> hourAndMinute_ = Collections.emptyList();
			/**
			 * Copy on write: while bit 0x400 is clear, the list may be shared or read-only, so it
			 * is copied into a new ArrayList before any edit.
			 */
			private void ensureHourAndMinuteIsMutable() {
				if (!((bitField0_ & 0x00000400) == 0x00000400)) {
					hourAndMinute_ = new ArrayList<Long>(hourAndMinute_);
					bitField0_ |= 0x00000400;
				}
			}
			@Override
			public List<Long> getHourAndMinuteList() {
				// A read-only view over the current list. It reflects later in-place edits, but
				// not a later swap to a different list.
				return Collections.unmodifiableList(hourAndMinute_);
			}
			@Override
			public int getHourAndMinuteCount() {
				return hourAndMinute_.size();
			}
			@Override
			public long getHourAndMinute(int index) {
				// An index outside 0..count-1 throws from the underlying list.
				return hourAndMinute_.get(index);
			}
			/**
			 * The index must already exist; this replaces an element and never grows the list.
			 */
			public Builder setHourAndMinute(
					int index, long value) {
				ensureHourAndMinuteIsMutable();
				hourAndMinute_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addHourAndMinute(long value) {
				ensureHourAndMinuteIsMutable();
				hourAndMinute_.add(value);
				onChanged();
				return this;
			}
			/**
			 * Appends every value from the iterable, in order, after taking ownership of the list.
			 */
			public Builder addAllHourAndMinute(
					Iterable<? extends Long> values) {
				ensureHourAndMinuteIsMutable();
				GeneratedMessage.Builder.addAll(values, hourAndMinute_);
				onChanged();
				return this;
			}
			/**
			 * Puts back the shared empty list and clears the ownership bit, so the next add
			 * allocates again.
			 */
			public Builder clearHourAndMinute() {
				hourAndMinute_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
				onChanged();
				return this;
			}
			
			// optional int32 weeklyRepeat = 12;
			private int weeklyRepeat_;
			@Override
			public boolean hasWeeklyRepeat() {
				// The builder tracks weeklyRepeat with bit 0x800, since 0x400 is taken by list
				// ownership.
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			@Override
			public int getWeeklyRepeat() {
				return weeklyRepeat_;
			}
			public Builder setWeeklyRepeat(int value) {
				bitField0_ |= 0x00000800;
				weeklyRepeat_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears only bit 0x800 and the value; the list-ownership bit is untouched.
			 */
			public Builder clearWeeklyRepeat() {
				bitField0_ = (bitField0_ & ~0x00000800);
				weeklyRepeat_ = 0;
				onChanged();
				return this;
			}
			
			// @@protoc_insertion_point(builder_scope:com.jalrevex.message.proto.marquee.MarqueePROTO)
		}
		
		static {
			// Runs once when MarqueePROTO is initialized. initFields must follow the noInit
			// constructor, or msg_ and color_ would stay null.
			defaultInstance = new MarqueePROTO(true);
			defaultInstance.initFields();
		}
		
	}
	
	/**
	 * Read-only view of version, opType and one nested MarqueePROTO, shared by the message and its
	 * Builder.
	 */
	public interface GCMarqueeVersionSYNCOrBuilder extends
			MessageOrBuilder {
		
		boolean hasVersion();
		long getVersion();
		
		boolean hasOpType();
		int getOpType();
		
		boolean hasMarquee();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder();
	}
	/**
	 * Wraps one MarqueePROTO along with a version and an opType, all three required. isInitialized
	 * also requires the nested record's own required fields.
	 */
	public static final class GCMarqueeVersionSYNC extends
			GeneratedMessage
					implements 
					GCMarqueeVersionSYNCOrBuilder {
		
		/**
		 * Used by buildPartial, which fills the fields afterwards.
		 */
		private GCMarqueeVersionSYNC(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Only the static block uses this, to make the default instance.
		 */
		private GCMarqueeVersionSYNC(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
			
		}
		
		private static final GCMarqueeVersionSYNC defaultInstance;
		
		public static GCMarqueeVersionSYNC getDefaultInstance() {
			return defaultInstance;
		}
		
		public GCMarqueeVersionSYNC getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Reads version (tag 8), opType (tag 16) and the nested marquee (tag 26); all other tags
		 * go to unknownFields.
		 */
		private GCMarqueeVersionSYNC(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets marquee_ to MarqueePROTO's default instance, so getMarquee never returns null
			// even when field 3 is absent.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						version_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						opType_ = input.readInt32();
						break;
					}
					// If a marquee was already read, a second occurrence is merged into it instead
					// of replacing it. For example, a first occurrence with id=1, area=2 followed
					// by one with area=5 gives id=1, area=5.
					case 26: {
						com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = marquee_.toBuilder();
						}
						// readMessage reads a length prefix, then parses that many bytes with
						// MarqueePROTO's PARSER in partial mode, so no nested required-field check
						// happens here.
						marquee_ = input.readMessage(
								com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(marquee_);
							marquee_ = subBuilder.buildPartial();
						}
						// The bit is set only after the nested read succeeds; if the read throws,
						// the earlier state of the bit stays.
						bitField0_ |= 0x00000004;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Non-protobuf I/O errors are rewrapped with the partial message attached, as in
				// MarqueePROTO.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Built on both the success and failure paths, so a partial result keeps its
				// unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GCMarqueeVersionSYNC.class, GCMarqueeVersionSYNC.Builder.class);
		}
		
		/**
		 * Shared by every parseFrom overload of this type. The nested marquee is parsed through
		 * MarqueePROTO.PARSER inside the constructor.
		 */
		public static Parser<GCMarqueeVersionSYNC> PARSER = new AbstractParser<GCMarqueeVersionSYNC>() {
			@Override
			public GCMarqueeVersionSYNC parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GCMarqueeVersionSYNC(input, extensionRegistry);
			}
		};
		@Override
		public Parser<GCMarqueeVersionSYNC> getParserForType() {
			return PARSER;
		}
		
		/**
		 * 0x1 version, 0x2 opType, 0x4 marquee.
		 */
		private int bitField0_;
		// required int64 version = 1;
		public static final int VERSION_FIELD_NUMBER = 1;
		private long version_;
		@Override
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public long getVersion() {
			return version_;
		}
		
		// required int32 opType = 2;
		public static final int OPTYPE_FIELD_NUMBER = 2;
		private int opType_;
		@Override
		public boolean hasOpType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		@Override
		public int getOpType() {
			return opType_;
		}
		
		// required .com.jalrevex.message.proto.marquee.MarqueePROTO marquee = 3;
		public static final int MARQUEE_FIELD_NUMBER = 3;
		/**
		 * Never null after initFields; when absent, it is MarqueePROTO's default instance.
		 */
		private com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO marquee_;
		@Override
		public boolean hasMarquee() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee() {
			return marquee_;
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder() {
			// The message is its own OrBuilder view, so the same object is returned as from
			// getMarquee.
			return marquee_;
		}
		
		/**
		 * Does not touch bitField0_, so hasMarquee stays false even though marquee_ points to a
		 * real default object.
		 */
		private void initFields() {
			version_ = 0L;
			opType_ = 0;
			marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
		
		}
		/**
		 * Same -1/0/1 cache as MarqueePROTO; safe to memoize since the nested message cannot
		 * change either.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			if (!hasVersion()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasOpType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// A missing marquee fails here before the nested check runs.
			if (!hasMarquee()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Requires the nested record's six required fields. A wrapper whose marquee lacks msg
			// fails even though all three of its own fields are set.
			if (!getMarquee().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Primes this message's memoized size before writing; the nested message's size is
			// computed again by writeMessage itself.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, version_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, opType_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Writes tag 26, the nested message's size as a varint, then its bytes.
				output.writeMessage(3, marquee_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt64Size(1, version_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, opType_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Adds the tag, the length varint and the nested size. A nested message of 20
				// bytes adds 1 + 1 + 20 = 22.
				size += CodedOutputStream
						.computeMessageSize(3, marquee_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * All parse overloads go through PARSER, so each one rejects a missing required field,
		 * including one inside the nested marquee.
		 */
		public static GCMarqueeVersionSYNC parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GCMarqueeVersionSYNC parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GCMarqueeVersionSYNC parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GCMarqueeVersionSYNC parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GCMarqueeVersionSYNC parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GCMarqueeVersionSYNC parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Length-prefixed read, for streams that carry several messages one after another.
		 */
		public static GCMarqueeVersionSYNC parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GCMarqueeVersionSYNC parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GCMarqueeVersionSYNC parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GCMarqueeVersionSYNC parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies only the present fields of the prototype; the nested marquee is merged, not
		 * shared by reference only.
		 */
		public static Builder newBuilder(GCMarqueeVersionSYNC prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Used when this message is itself edited as a nested field of a parent builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * The nested marquee has two storage modes: a plain marquee_ value, or a
		 * SingleFieldBuilder once getMarqueeBuilder or the library-wide flag switches it. Only one
		 * is in use at a time, and marquee_ is set to null once the field builder exists.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
						implements 
						GCMarqueeVersionSYNCOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GCMarqueeVersionSYNC.class, GCMarqueeVersionSYNC.Builder.class);
			}
			
			// Construct using MarqueeProtoBuf.GCMarqueeVersionSYNC.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				// When the library-wide flag is set, the field switches to field-builder mode at
				// construction instead of on first use.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMarqueeFieldBuilder();
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				version_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				opType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				// Clears whichever storage mode is active; the presence bit is cleared afterwards
				// in both cases.
				if (marqueeBuilder_ == null) {
					marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
				} else {
					marqueeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			
			@Override
			public Builder clone() {
				// Snapshots through buildPartial, so a builder with missing required fields can
				// still be cloned.
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_descriptor;
			}
			
			@Override
			public GCMarqueeVersionSYNC getDefaultInstanceForType() {
				return GCMarqueeVersionSYNC.getDefaultInstance();
			}
			
			@Override
			public GCMarqueeVersionSYNC build() {
				GCMarqueeVersionSYNC result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public GCMarqueeVersionSYNC buildPartial() {
				GCMarqueeVersionSYNC result = new GCMarqueeVersionSYNC(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.version_ = version_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.opType_ = opType_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				// Takes the current nested value from whichever storage mode is active; in builder
				// mode this builds the nested message now.
				if (marqueeBuilder_ == null) {
					result.marquee_ = marquee_;
				} else {
					result.marquee_ = marqueeBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof GCMarqueeVersionSYNC) {
					return mergeFrom((GCMarqueeVersionSYNC) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(GCMarqueeVersionSYNC other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == GCMarqueeVersionSYNC.getDefaultInstance())
					return this;
				if (other.hasVersion()) {
					setVersion(other.getVersion());
				}
				if (other.hasOpType()) {
					setOpType(other.getOpType());
				}
				// The nested record is merged field by field through mergeMarquee, not replaced.
				if (other.hasMarquee()) {
					mergeMarquee(other.getMarquee());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				if (!hasVersion()) {
					
					return false;
				}
				if (!hasOpType()) {
					
					return false;
				}
				if (!hasMarquee()) {
					
					return false;
				}
				// getMarquee returns the field builder's current message in builder mode, so the
				// nested check covers either mode.
				if (!getMarquee().isInitialized()) {
					
					return false;
				}
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GCMarqueeVersionSYNC parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GCMarqueeVersionSYNC) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * 0x1 version, 0x2 opType, 0x4 marquee.
			 */
			private int bitField0_;
			
			// required int64 version = 1;
			private long version_;
			@Override
			public boolean hasVersion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public long getVersion() {
				return version_;
			}
			/**
			 * Sets the bit with the value and notifies any parent builder.
			 */
			public Builder setVersion(long value) {
				bitField0_ |= 0x00000001;
				version_ = value;
				onChanged();
				return this;
			}
			/**
			 * After clearing, build fails until version is set again, since the field is required.
			 */
			public Builder clearVersion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				version_ = 0L;
				onChanged();
				return this;
			}
			
			// required int32 opType = 2;
			private int opType_;
			@Override
			public boolean hasOpType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			@Override
			public int getOpType() {
				return opType_;
			}
			/**
			 * Required field; its value is stored as given with no range check.
			 */
			public Builder setOpType(int value) {
				bitField0_ |= 0x00000002;
				opType_ = value;
				onChanged();
				return this;
			}
			public Builder clearOpType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				opType_ = 0;
				onChanged();
				return this;
			}
			
			// required .com.jalrevex.message.proto.marquee.MarqueePROTO marquee = 3;
			private com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
			private SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> marqueeBuilder_;
			@Override
			public boolean hasMarquee() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee() {
				// In builder mode, marquee_ is null and the current value comes from the field
				// builder instead.
				if (marqueeBuilder_ == null) {
					return marquee_;
				} else {
					return marqueeBuilder_.getMessage();
				}
			}
			/**
			 * The null check runs only in plain mode; in builder mode the value goes straight to
			 * setMessage. Either way, the presence bit is set afterwards.
			 */
			public Builder setMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					marquee_ = value;
					onChanged();
				} else {
					marqueeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Calls build on the given builder right away, so it throws if that builder lacks a
			 * required marquee field. Later edits to that builder do not reach this one.
			 */
			public Builder setMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder builderForValue) {
				if (marqueeBuilder_ == null) {
					marquee_ = builderForValue.build();
					onChanged();
				} else {
					marqueeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * If a marquee is already present and is not the default instance, value is merged
			 * into a copy of it. Otherwise value replaces it. For example, existing id=1 msg="a"
			 * merged with msg="b" gives id=1 msg="b".
			 */
			public Builder mergeMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueeBuilder_ == null) {
					// The identity check against the default instance skips building a copy when
					// there is nothing to merge into.
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							marquee_ != com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance()) {
						marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.newBuilder(marquee_).mergeFrom(value).buildPartial();
					} else {
						marquee_ = value;
					}
					onChanged();
				} else {
					marqueeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Puts back the default instance in plain mode, or clears the field builder; either
			 * way hasMarquee becomes false.
			 */
			public Builder clearMarquee() {
				if (marqueeBuilder_ == null) {
					marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
					onChanged();
				} else {
					marqueeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * Marks the field present before any edits and switches to builder mode. Edits on the
			 * returned builder show up in this builder and in the next build.
			 */
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder getMarqueeBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getMarqueeFieldBuilder().getBuilder();
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder() {
				// Returns the live nested builder in builder mode, so reads see edits not yet
				// built.
				if (marqueeBuilder_ != null) {
					return marqueeBuilder_.getMessageOrBuilder();
				} else {
					return marquee_;
				}
			}
			/**
			 * Created lazily from the current value, with this builder as parent for change
			 * notices and its clean state passed along. marquee_ is then set to null so no read
			 * can see a stale plain copy.
			 */
			private SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> 
					getMarqueeFieldBuilder() {
				if (marqueeBuilder_ == null) {
					marqueeBuilder_ = new SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder>(
							marquee_,
							getParentForChildren(),
							isClean());
					marquee_ = null;
				}
				return marqueeBuilder_;
			}
			
			// @@protoc_insertion_point(builder_scope:com.jalrevex.message.proto.marquee.GCMarqueeVersionSYNC)
		}
		
		static {
			// Runs once when GCMarqueeVersionSYNC is initialized; it needs MarqueePROTO's default
			// instance, which initFields fetches.
			defaultInstance = new GCMarqueeVersionSYNC(true);
			defaultInstance.initFields();
		}
		
	}
	
	/**
	 * Read-only view of a single nested MarqueePROTO, shared by CLCMarqueeSYNC and its Builder.
	 */
	public interface CLCMarqueeSYNCOrBuilder extends
			MessageOrBuilder {
		
		boolean hasMarquee();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder();
	}
	/**
	 * Holds one required MarqueePROTO as field 1. Its wire layout is the same as SGMarqueeSYNC's,
	 * so bytes written by either type parse as the other.
	 */
	public static final class CLCMarqueeSYNC extends
			GeneratedMessage
					implements 
					CLCMarqueeSYNCOrBuilder {
		
		/**
		 * Used by buildPartial, which sets marquee_ and the presence bit afterwards.
		 */
		private CLCMarqueeSYNC(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Only the static block uses this, before initFields.
		 */
		private CLCMarqueeSYNC(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
			
		}
		
		private static final CLCMarqueeSYNC defaultInstance;
		
		public static CLCMarqueeSYNC getDefaultInstance() {
			return defaultInstance;
		}
		
		public CLCMarqueeSYNC getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Reads tag 10 into the nested marquee and sends all other tags to unknownFields.
		 */
		private CLCMarqueeSYNC(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts marquee_ at MarqueePROTO's default instance so that it is never null.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2. A repeated occurrence is merged into the
					// earlier one through a temporary builder.
					case 10: {
						com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = marquee_.toBuilder();
						}
						// Nested parse is partial; the nested required fields are checked later by
						// isInitialized or by the library's parseFrom.
						marquee_ = input.readMessage(
								com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(marquee_);
							marquee_ = subBuilder.buildPartial();
						}
						// Set after a successful read, so a failed read does not mark the field
						// present.
						bitField0_ |= 0x00000001;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message travels with the exception for Builder.mergeFrom to use.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are kept even when parsing fails part way.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CLCMarqueeSYNC.class, CLCMarqueeSYNC.Builder.class);
		}
		
		/**
		 * Used by every parse overload of this type.
		 */
		public static Parser<CLCMarqueeSYNC> PARSER = new AbstractParser<CLCMarqueeSYNC>() {
			@Override
			public CLCMarqueeSYNC parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CLCMarqueeSYNC(input, extensionRegistry);
			}
		};
		@Override
		public Parser<CLCMarqueeSYNC> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Only bit 0x1 is used, for marquee.
		 */
		private int bitField0_;
		// required .com.jalrevex.message.proto.marquee.MarqueePROTO marquee = 1;
		public static final int MARQUEE_FIELD_NUMBER = 1;
		/**
		 * Defaults to MarqueePROTO's default instance, not null.
		 */
		private com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO marquee_;
		@Override
		public boolean hasMarquee() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee() {
			return marquee_;
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder() {
			// The message serves as its own OrBuilder view.
			return marquee_;
		}
		
		/**
		 * Leaves the presence bit clear.
		 */
		private void initFields() {
			marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
		
		}
		/**
		 * -1 unknown, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			// Both the wrapper's own field and the nested record's required fields must be
			// present.
			if (!hasMarquee()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getMarquee().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Primes the memoized size before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Writes tag 10, then a length prefix, then the nested bytes.
				output.writeMessage(1, marquee_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Adds the tag, the length varint and the nested size.
				size += CodedOutputStream
						.computeMessageSize(1, marquee_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Every overload delegates to PARSER and fails on missing required fields.
		 */
		public static CLCMarqueeSYNC parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CLCMarqueeSYNC parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CLCMarqueeSYNC parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CLCMarqueeSYNC parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CLCMarqueeSYNC parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CLCMarqueeSYNC parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length first, so several messages can share one stream.
		 */
		public static CLCMarqueeSYNC parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static CLCMarqueeSYNC parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static CLCMarqueeSYNC parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CLCMarqueeSYNC parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Present fields of the prototype are merged into a fresh builder.
		 */
		public static Builder newBuilder(CLCMarqueeSYNC prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Builder attached to a parent builder for change notices.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Same two-mode nested storage as GCMarqueeVersionSYNC.Builder: a plain marquee_ value, or
		 * a SingleFieldBuilder that replaces it once created.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
						implements 
						CLCMarqueeSYNCOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CLCMarqueeSYNC.class, CLCMarqueeSYNC.Builder.class);
			}
			
			// Construct using MarqueeProtoBuf.CLCMarqueeSYNC.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Switches to builder mode at construction only when the library-wide flag is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMarqueeFieldBuilder();
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				if (marqueeBuilder_ == null) {
					marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
				} else {
					marqueeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_descriptor;
			}
			
			@Override
			public CLCMarqueeSYNC getDefaultInstanceForType() {
				return CLCMarqueeSYNC.getDefaultInstance();
			}
			
			@Override
			public CLCMarqueeSYNC build() {
				CLCMarqueeSYNC result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public CLCMarqueeSYNC buildPartial() {
				CLCMarqueeSYNC result = new CLCMarqueeSYNC(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (marqueeBuilder_ == null) {
					result.marquee_ = marquee_;
				} else {
					result.marquee_ = marqueeBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof CLCMarqueeSYNC) {
					return mergeFrom((CLCMarqueeSYNC) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * A present marquee in other is merged into this one, not swapped in.
			 */
			public Builder mergeFrom(CLCMarqueeSYNC other) {
				if (other == CLCMarqueeSYNC.getDefaultInstance())
					return this;
				if (other.hasMarquee()) {
					mergeMarquee(other.getMarquee());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				if (!hasMarquee()) {
					
					return false;
				}
				if (!getMarquee().isInitialized()) {
					
					return false;
				}
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CLCMarqueeSYNC parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CLCMarqueeSYNC) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Bit 0x1 marks marquee.
			 */
			private int bitField0_;
			
			// required .com.jalrevex.message.proto.marquee.MarqueePROTO marquee = 1;
			private com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
			private SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> marqueeBuilder_;
			@Override
			public boolean hasMarquee() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee() {
				if (marqueeBuilder_ == null) {
					return marquee_;
				} else {
					return marqueeBuilder_.getMessage();
				}
			}
			/**
			 * Null is rejected in plain mode; in builder mode the value goes to the field builder.
			 */
			public Builder setMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					marquee_ = value;
					onChanged();
				} else {
					marqueeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Builds the given builder right away; it throws if that builder is missing a required
			 * field.
			 */
			public Builder setMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder builderForValue) {
				if (marqueeBuilder_ == null) {
					marquee_ = builderForValue.build();
					onChanged();
				} else {
					marqueeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Merges into an existing non-default marquee, or takes value as is when there is
			 * none.
			 */
			public Builder mergeMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueeBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							marquee_ != com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance()) {
						marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.newBuilder(marquee_).mergeFrom(value).buildPartial();
					} else {
						marquee_ = value;
					}
					onChanged();
				} else {
					marqueeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Removes the value in either mode and clears presence, so build will fail until a
			 * marquee is set again.
			 */
			public Builder clearMarquee() {
				if (marqueeBuilder_ == null) {
					marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
					onChanged();
				} else {
					marqueeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Marks presence first, then returns a live nested builder whose edits flow into this
			 * one.
			 */
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder getMarqueeBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getMarqueeFieldBuilder().getBuilder();
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder() {
				// Reads through the field builder when it exists, since marquee_ is null then.
				if (marqueeBuilder_ != null) {
					return marqueeBuilder_.getMessageOrBuilder();
				} else {
					return marquee_;
				}
			}
			/**
			 * Lazy switch to builder mode; marquee_ is set to null so the two modes never both
			 * hold a value.
			 */
			private SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> 
					getMarqueeFieldBuilder() {
				if (marqueeBuilder_ == null) {
					marqueeBuilder_ = new SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder>(
							marquee_,
							getParentForChildren(),
							isClean());
					marquee_ = null;
				}
				return marqueeBuilder_;
			}
			
			// @@protoc_insertion_point(builder_scope:com.jalrevex.message.proto.marquee.CLCMarqueeSYNC)
		}
		
		static {
			// Builds the default instance once, when CLCMarqueeSYNC is initialized.
			defaultInstance = new CLCMarqueeSYNC(true);
			defaultInstance.initFields();
		}
		
	}
	
	/**
	 * Read-only view of a single nested MarqueePROTO, shared by SGMarqueeSYNC and its Builder.
	 */
	public interface SGMarqueeSYNCOrBuilder extends
			MessageOrBuilder {
		
		boolean hasMarquee();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder();
	}
	/**
	 * Holds one required MarqueePROTO as field 1, with the same wire layout as CLCMarqueeSYNC;
	 * only the Java type differs.
	 */
	public static final class SGMarqueeSYNC extends
			GeneratedMessage
					implements 
					SGMarqueeSYNCOrBuilder {
		
		/**
		 * Filled in by buildPartial after construction.
		 */
		private SGMarqueeSYNC(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Only the static block uses this.
		 */
		private SGMarqueeSYNC(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
			
		}
		
		private static final SGMarqueeSYNC defaultInstance;
		
		public static SGMarqueeSYNC getDefaultInstance() {
			return defaultInstance;
		}
		
		public SGMarqueeSYNC getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Tag 10 carries the nested record, and every other tag goes to unknownFields.
		 */
		private SGMarqueeSYNC(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Ensures marquee_ is the default instance, not null, when field 1 never appears.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A second occurrence of field 1 is merged into the first through toBuilder
					// and mergeFrom.
					case 10: {
						com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = marquee_.toBuilder();
						}
						// Partial nested parse; the nested required fields are not checked here.
						marquee_ = input.readMessage(
								com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(marquee_);
							marquee_ = subBuilder.buildPartial();
						}
						// The presence bit is set only after the nested read completes.
						bitField0_ |= 0x00000001;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The exception carries the partly read message.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are built in finally so they survive a failed parse.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SGMarqueeSYNC.class, SGMarqueeSYNC.Builder.class);
		}
		
		/**
		 * All parseFrom overloads for this type funnel through here.
		 */
		public static Parser<SGMarqueeSYNC> PARSER = new AbstractParser<SGMarqueeSYNC>() {
			@Override
			public SGMarqueeSYNC parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SGMarqueeSYNC(input, extensionRegistry);
			}
		};
		@Override
		public Parser<SGMarqueeSYNC> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Bit 0x1 marks marquee.
		 */
		private int bitField0_;
		// required .com.jalrevex.message.proto.marquee.MarqueePROTO marquee = 1;
		public static final int MARQUEE_FIELD_NUMBER = 1;
		/**
		 * Never null once initFields has run.
		 */
		private com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO marquee_;
		@Override
		public boolean hasMarquee() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee() {
			return marquee_;
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder() {
			return marquee_;
		}
		
		/**
		 * Sets the value but leaves the presence bit clear.
		 */
		private void initFields() {
			marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
		
		}
		/**
		 * Cached result of isInitialized: -1 not computed, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			if (!hasMarquee()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// A wrapper with marquee present still fails if the nested record lacks, for example,
			// id.
			if (!getMarquee().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Primes the memoized size; the return value is ignored.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Length-delimited nested write under tag 10.
				output.writeMessage(1, marquee_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Adds the tag, the nested length varint and the nested size.
				size += CodedOutputStream
						.computeMessageSize(1, marquee_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Each overload delegates to PARSER and rejects missing required fields.
		 */
		public static SGMarqueeSYNC parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SGMarqueeSYNC parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SGMarqueeSYNC parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static SGMarqueeSYNC parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static SGMarqueeSYNC parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SGMarqueeSYNC parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * The varint length prefix lets one stream carry several messages in sequence.
		 */
		public static SGMarqueeSYNC parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static SGMarqueeSYNC parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static SGMarqueeSYNC parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static SGMarqueeSYNC parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Builds a fresh builder holding the prototype's present fields.
		 */
		public static Builder newBuilder(SGMarqueeSYNC prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Nested-field builder tied to a parent for change notices.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Builder with the same plain-or-field-builder storage for marquee as the other wrapper
		 * builders.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
						implements 
						SGMarqueeSYNCOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								SGMarqueeSYNC.class, SGMarqueeSYNC.Builder.class);
			}
			
			// Construct using MarqueeProtoBuf.SGMarqueeSYNC.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Builder mode is forced only when the library-wide flag is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMarqueeFieldBuilder();
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				if (marqueeBuilder_ == null) {
					marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
				} else {
					marqueeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_descriptor;
			}
			
			@Override
			public SGMarqueeSYNC getDefaultInstanceForType() {
				return SGMarqueeSYNC.getDefaultInstance();
			}
			
			@Override
			public SGMarqueeSYNC build() {
				SGMarqueeSYNC result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public SGMarqueeSYNC buildPartial() {
				SGMarqueeSYNC result = new SGMarqueeSYNC(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (marqueeBuilder_ == null) {
					result.marquee_ = marquee_;
				} else {
					result.marquee_ = marqueeBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SGMarqueeSYNC) {
					return mergeFrom((SGMarqueeSYNC) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Merges the nested record field by field when other has one.
			 */
			public Builder mergeFrom(SGMarqueeSYNC other) {
				if (other == SGMarqueeSYNC.getDefaultInstance())
					return this;
				if (other.hasMarquee()) {
					mergeMarquee(other.getMarquee());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				if (!hasMarquee()) {
					
					return false;
				}
				if (!getMarquee().isInitialized()) {
					
					return false;
				}
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SGMarqueeSYNC parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SGMarqueeSYNC) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Bit 0x1 marks marquee.
			 */
			private int bitField0_;
			
			// required .com.jalrevex.message.proto.marquee.MarqueePROTO marquee = 1;
			private com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
			private SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> marqueeBuilder_;
			@Override
			public boolean hasMarquee() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquee() {
				if (marqueeBuilder_ == null) {
					return marquee_;
				} else {
					return marqueeBuilder_.getMessage();
				}
			}
			/**
			 * Plain mode rejects null here; builder mode hands the value to the field builder.
			 */
			public Builder setMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					marquee_ = value;
					onChanged();
				} else {
					marqueeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * The given builder is built at once, so it must already have all required fields.
			 */
			public Builder setMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder builderForValue) {
				if (marqueeBuilder_ == null) {
					marquee_ = builderForValue.build();
					onChanged();
				} else {
					marqueeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Existing non-default value plus value gives a field-by-field merge; otherwise value
			 * is stored directly.
			 */
			public Builder mergeMarquee(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueeBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							marquee_ != com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance()) {
						marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.newBuilder(marquee_).mergeFrom(value).buildPartial();
					} else {
						marquee_ = value;
					}
					onChanged();
				} else {
					marqueeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Clears the value and the presence bit.
			 */
			public Builder clearMarquee() {
				if (marqueeBuilder_ == null) {
					marquee_ = com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance();
					onChanged();
				} else {
					marqueeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Sets presence before returning the nested builder, so calling this alone makes
			 * hasMarquee true.
			 */
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder getMarqueeBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getMarqueeFieldBuilder().getBuilder();
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueeOrBuilder() {
				// Live view in builder mode, the stored value otherwise.
				if (marqueeBuilder_ != null) {
					return marqueeBuilder_.getMessageOrBuilder();
				} else {
					return marquee_;
				}
			}
			/**
			 * Creates the field builder on first use and moves the stored value into it.
			 */
			private SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> 
					getMarqueeFieldBuilder() {
				if (marqueeBuilder_ == null) {
					marqueeBuilder_ = new SingleFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder>(
							marquee_,
							getParentForChildren(),
							isClean());
					marquee_ = null;
				}
				return marqueeBuilder_;
			}
			
			// @@protoc_insertion_point(builder_scope:com.jalrevex.message.proto.marquee.SGMarqueeSYNC)
		}
		
		static {
			// Runs once when SGMarqueeSYNC is initialized.
			defaultInstance = new SGMarqueeSYNC(true);
			defaultInstance.initFields();
		}
		
	}
	
	/**
	 * Read-only view of the optional version, shared by CGMarqueeREQ and its Builder.
	 */
	public interface CGMarqueeREQOrBuilder extends
			MessageOrBuilder {
		
		boolean hasVersion();
		long getVersion();
	}
	/**
	 * Holds a single optional int64 version. With no required fields, every instance passes
	 * isInitialized, and one with version unset and no unknown fields serializes to zero bytes.
	 */
	public static final class CGMarqueeREQ extends
			GeneratedMessage
					implements 
					CGMarqueeREQOrBuilder {
		
		/**
		 * buildPartial sets version_ and the presence bit after this returns.
		 */
		private CGMarqueeREQ(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Only the static block uses this.
		 */
		private CGMarqueeREQ(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
			
		}
		
		private static final CGMarqueeREQ defaultInstance;
		
		public static CGMarqueeREQ getDefaultInstance() {
			return defaultInstance;
		}
		
		public CGMarqueeREQ getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Reads tag 8 into version; all other tags go to unknownFields.
		 */
		private CGMarqueeREQ(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A repeated tag 8 overwrites, so the last version on the wire wins.
					case 8: {
						bitField0_ |= 0x00000001;
						version_ = input.readInt64();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message is attached for the caller to merge.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are kept on both paths.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CGMarqueeREQ.class, CGMarqueeREQ.Builder.class);
		}
		
		/**
		 * Shared parser for all overloads of this type; parsing can only fail on malformed bytes,
		 * not on missing fields.
		 */
		public static Parser<CGMarqueeREQ> PARSER = new AbstractParser<CGMarqueeREQ>() {
			@Override
			public CGMarqueeREQ parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CGMarqueeREQ(input, extensionRegistry);
			}
		};
		@Override
		public Parser<CGMarqueeREQ> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Bit 0x1 marks version.
		 */
		private int bitField0_;
		// optional int64 version = 1;
		public static final int VERSION_FIELD_NUMBER = 1;
		private long version_;
		@Override
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public long getVersion() {
			return version_;
		}
		
		/**
		 * Sets version to 0 without marking it present.
		 */
		private void initFields() {
			version_ = 0L;
		
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			// There are no required fields, so the first call always stores 1.
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Primes the memoized size before writing.
			getSerializedSize();
			// An unset version writes nothing, which is distinct from a set version of 0, which
			// writes 2 bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, version_);
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			// version 1 gives 1 tag byte and 1 value byte, so 2; version 0 set explicitly also
			// gives 2.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt64Size(1, version_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Parsing through any overload succeeds for any well-formed input, since nothing is
		 * required.
		 */
		public static CGMarqueeREQ parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CGMarqueeREQ parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CGMarqueeREQ parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static CGMarqueeREQ parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static CGMarqueeREQ parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CGMarqueeREQ parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Length-prefixed read for sequences of messages in one stream.
		 */
		public static CGMarqueeREQ parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static CGMarqueeREQ parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static CGMarqueeREQ parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static CGMarqueeREQ parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies version only if the prototype has it.
		 */
		public static Builder newBuilder(CGMarqueeREQ prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Nested-field builder with a parent link.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart holding only version and its presence bit.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
						implements 
						CGMarqueeREQOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CGMarqueeREQ.class, CGMarqueeREQ.Builder.class);
			}
			
			// Construct using MarqueeProtoBuf.CGMarqueeREQ.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * There are no nested message fields, so the check has an empty body.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				// Resets version and its presence bit.
				super.clear();
				version_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_descriptor;
			}
			
			@Override
			public CGMarqueeREQ getDefaultInstanceForType() {
				return CGMarqueeREQ.getDefaultInstance();
			}
			
			@Override
			public CGMarqueeREQ build() {
				CGMarqueeREQ result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public CGMarqueeREQ buildPartial() {
				CGMarqueeREQ result = new CGMarqueeREQ(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.version_ = version_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof CGMarqueeREQ) {
					return mergeFrom((CGMarqueeREQ) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * version from other overwrites only when other has it set.
			 */
			public Builder mergeFrom(CGMarqueeREQ other) {
				if (other == CGMarqueeREQ.getDefaultInstance())
					return this;
				if (other.hasVersion()) {
					setVersion(other.getVersion());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CGMarqueeREQ parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CGMarqueeREQ) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Bit 0x1 marks version.
			 */
			private int bitField0_;
			
			// optional int64 version = 1;
			private long version_;
			@Override
			public boolean hasVersion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public long getVersion() {
				return version_;
			}
			/**
			 * Marks version present even for 0, so it is written on the wire.
			 */
			public Builder setVersion(long value) {
				bitField0_ |= 0x00000001;
				version_ = value;
				onChanged();
				return this;
			}
			/**
			 * After this, writeTo omits field 1 entirely.
			 */
			public Builder clearVersion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				version_ = 0L;
				onChanged();
				return this;
			}
			
			// @@protoc_insertion_point(builder_scope:com.jalrevex.message.proto.marquee.CGMarqueeREQ)
		}
		
		static {
			// Creates the default instance once, when CGMarqueeREQ is initialized.
			defaultInstance = new CGMarqueeREQ(true);
			defaultInstance.initFields();
		}
		
	}
	
	/**
	 * Read-only view of a version and a list of MarqueePROTO records, shared by GCMarqueeRES and
	 * its Builder.
	 */
	public interface GCMarqueeRESOrBuilder extends
			MessageOrBuilder {
		
		boolean hasVersion();
		long getVersion();
		
		List<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO> getMarqueesList();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquees(int index);
		int getMarqueesCount();
		List<? extends com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> 
				getMarqueesOrBuilderList();
		com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueesOrBuilder(
				int index);
	}
	/**
	 * Pairs a required version with a repeated list of MarqueePROTO records. An empty list is
	 * valid, but every element present must pass its own required-field check.
	 */
	public static final class GCMarqueeRES extends
			GeneratedMessage
					implements 
					GCMarqueeRESOrBuilder {
		
		/**
		 * buildPartial fills version_, marquees_ and the presence bits next.
		 */
		private GCMarqueeRES(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Only the static block uses this.
		 */
		private GCMarqueeRES(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
			
		}
		
		private static final GCMarqueeRES defaultInstance;
		
		public static GCMarqueeRES getDefaultInstance() {
			return defaultInstance;
		}
		
		public GCMarqueeRES getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Reads version from tag 8 and appends one record per tag 18; other tags go to
		 * unknownFields.
		 */
		private GCMarqueeRES(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts marquees_ as the shared empty list, so a message with no field 2 still has a
			// non-null list.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						version_ = input.readInt64();
						break;
					}
					// Tag 18 is field 2 with wire type 2. Each occurrence is one whole record
					// appended in wire order; unlike the single nested fields, occurrences are
					// never merged together.
					case 18: {
						// Local bit 0x2 records that the shared empty list was replaced by a
						// private ArrayList during this parse; the masked value is either 0 or 2.
						if ((mutable_bitField0_ & 0x00000002) != 2) {
							marquees_ = new ArrayList<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO>();
							mutable_bitField0_ |= 0x00000002;
						}
						// Each element is parsed partially; the required fields of elements are
						// checked later by isInitialized.
						marquees_.add(input.readMessage(
								com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are wrapped and carry the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure, so the list is read-only even in a partial result.
				if ((mutable_bitField0_ & 0x00000002) == 2) {
					marquees_ = Collections.unmodifiableList(marquees_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GCMarqueeRES.class, GCMarqueeRES.Builder.class);
		}
		
		/**
		 * All parse overloads route through here.
		 */
		public static Parser<GCMarqueeRES> PARSER = new AbstractParser<GCMarqueeRES>() {
			@Override
			public GCMarqueeRES parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GCMarqueeRES(input, extensionRegistry);
			}
		};
		@Override
		public Parser<GCMarqueeRES> getParserForType() {
			return PARSER;
		}
		
		/**
		 * Only bit 0x1, for version, is used; the list has no presence bit.
		 */
		private int bitField0_;
		// required int64 version = 1;
		public static final int VERSION_FIELD_NUMBER = 1;
		private long version_;
		@Override
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		@Override
		public long getVersion() {
			return version_;
		}
		
		// repeated .com.jalrevex.message.proto.marquee.MarqueePROTO marquees = 2;
		public static final int MARQUEES_FIELD_NUMBER = 2;
		/**
		 * Always a read-only list: the shared empty list, an unmodifiable wrapper, or a list
		 * handed over by the builder.
		 */
		private List<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO> marquees_;
		@Override
		public List<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO> getMarqueesList() {
			return marquees_;
		}
		@Override
		public List<? extends com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> 
				getMarqueesOrBuilderList() {
			// Returns the same list; each MarqueePROTO is also its own OrBuilder view.
			return marquees_;
		}
		@Override
		public int getMarqueesCount() {
			return marquees_.size();
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquees(int index) {
			// An index outside 0..count-1 throws from the list.
			return marquees_.get(index);
		}
		@Override
		public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueesOrBuilder(
				int index) {
			return marquees_.get(index);
		}
		
		/**
		 * version 0 unmarked and an empty list.
		 */
		private void initFields() {
			version_ = 0L;
			marquees_ = Collections.emptyList();
		
		}
		/**
		 * Memoized -1/0/1 result of the check below.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			
			if (!hasVersion()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Checks elements in order and stops at the first incomplete one. A list of three
			// whose second record lacks msg fails, while an empty list passes.
			for (int i = 0; i < getMarqueesCount(); i++) {
				if (!getMarquees(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Primes the memoized size before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, version_);
			}
			// Each element is written as tag 18 plus a length-prefixed record; an empty list
			// writes nothing.
			for (int i = 0; i < marquees_.size(); i++) {
				output.writeMessage(2, marquees_.get(i));
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt64Size(1, version_);
			}
			// Each element adds a tag byte, a length varint and its size. Two records of 10 and
			// 200 bytes add (1+1+10) + (1+2+200) = 215.
			for (int i = 0; i < marquees_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(2, marquees_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Each overload rejects input that lacks version or has an incomplete record.
		 */
		public static GCMarqueeRES parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GCMarqueeRES parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GCMarqueeRES parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GCMarqueeRES parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GCMarqueeRES parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GCMarqueeRES parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a length prefix first, for back-to-back messages in one stream.
		 */
		public static GCMarqueeRES parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static GCMarqueeRES parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static GCMarqueeRES parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static GCMarqueeRES parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Starts from a fresh builder and appends the prototype's records, sharing its list while
		 * this one is empty.
		 */
		public static Builder newBuilder(GCMarqueeRES prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}
		
		/**
		 * Builder attached to a parent for change notices.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * The list has two storage modes: a plain marquees_ list, with bit 0x2 marking that it is
		 * a private ArrayList, or a RepeatedFieldBuilder once any method returning an element
		 * builder is called. In builder mode, marquees_ is null.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
						implements 
						GCMarqueeRESOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_descriptor;
			}
			
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GCMarqueeRES.class, GCMarqueeRES.Builder.class);
			}
			
			// Construct using MarqueeProtoBuf.GCMarqueeRES.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * Builder mode starts at construction only when the library-wide flag is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMarqueesFieldBuilder();
				}
			}
			
			private static Builder create() {
				return new Builder();
			}
			
			@Override
			public Builder clear() {
				super.clear();
				version_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				// In plain mode, the shared empty list and a cleared ownership bit mean the next
				// add allocates; in builder mode, the field builder clears its own contents.
				if (marqueesBuilder_ == null) {
					marquees_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					marqueesBuilder_.clear();
				}
				return this;
			}
			
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MarqueeProtoBuf.internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_descriptor;
			}
			
			@Override
			public GCMarqueeRES getDefaultInstanceForType() {
				return GCMarqueeRES.getDefaultInstance();
			}
			
			@Override
			public GCMarqueeRES build() {
				GCMarqueeRES result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public GCMarqueeRES buildPartial() {
				GCMarqueeRES result = new GCMarqueeRES(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.version_ = version_;
				// In plain mode, the list is handed over read-only and the ownership bit is
				// cleared, so later edits in this builder copy it first and the built message
				// keeps its contents. In builder mode, the field builder produces the list.
				if (marqueesBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						marquees_ = Collections
								.unmodifiableList(marquees_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.marquees_ = marquees_;
				} else {
					result.marquees_ = marqueesBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof GCMarqueeRES) {
					return mergeFrom((GCMarqueeRES) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * version is overwritten only when other has it; records are appended.
			 */
			public Builder mergeFrom(GCMarqueeRES other) {
				if (other == GCMarqueeRES.getDefaultInstance())
					return this;
				if (other.hasVersion()) {
					setVersion(other.getVersion());
				}
				// Plain mode: an empty list here takes other's read-only list as is; a non-empty
				// one gets a private copy and appends. [a] merged with [b, c] gives [a, b, c].
				if (marqueesBuilder_ == null) {
					if (!other.marquees_.isEmpty()) {
						if (marquees_.isEmpty()) {
							marquees_ = other.marquees_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureMarqueesIsMutable();
							marquees_.addAll(other.marquees_);
						}
						onChanged();
					}
				} else {
					// Builder mode: if the field builder holds nothing, it is disposed and other's
					// list is shared in plain mode. A new field builder is made right away only
					// when the library-wide flag is set.
					if (!other.marquees_.isEmpty()) {
						if (marqueesBuilder_.isEmpty()) {
							marqueesBuilder_.dispose();
							marqueesBuilder_ = null;
							marquees_ = other.marquees_;
							bitField0_ = (bitField0_ & ~0x00000002);
							marqueesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMarqueesFieldBuilder()
									: null;
						} else {
							// A non-empty field builder appends other's records after its own.
							marqueesBuilder_.addAllMessages(other.marquees_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				if (!hasVersion()) {
					
					return false;
				}
				for (int i = 0; i < getMarqueesCount(); i++) {
					if (!getMarquees(i).isInitialized()) {
						
						return false;
					}
				}
				return true;
			}
			
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GCMarqueeRES parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GCMarqueeRES) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Bit 0x1 marks version, and 0x2 marks ownership of a private marquees_ list.
			 */
			private int bitField0_;
			
			// required int64 version = 1;
			private long version_;
			@Override
			public boolean hasVersion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			@Override
			public long getVersion() {
				return version_;
			}
			/**
			 * Sets presence along with the value and notifies any parent builder.
			 */
			public Builder setVersion(long value) {
				bitField0_ |= 0x00000001;
				version_ = value;
				onChanged();
				return this;
			}
			/**
			 * Leaves the records untouched; only version is cleared.
			 */
			public Builder clearVersion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				version_ = 0L;
				onChanged();
				return this;
			}
			
			// repeated .com.jalrevex.message.proto.marquee.MarqueePROTO marquees = 2;
			private List<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO> marquees_ = Collections.emptyList();
			/**
			 * Copy on write: the first edit after sharing or handing off copies the list into a
			 * new ArrayList and takes ownership.
			 */
			private void ensureMarqueesIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					marquees_ = new ArrayList<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO>(
							marquees_);
					bitField0_ |= 0x00000002;
				}
			}
			
			/**
			 * Null until builder mode begins; while non-null, it is the only holder of the
			 * records.
			 */
			private RepeatedFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> marqueesBuilder_;
			
			@Override
			public List<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO> getMarqueesList() {
				if (marqueesBuilder_ == null) {
					// A read-only view in plain mode; in builder mode, the field builder's current
					// messages.
					return Collections.unmodifiableList(marquees_);
				} else {
					return marqueesBuilder_.getMessageList();
				}
			}
			@Override
			public int getMarqueesCount() {
				if (marqueesBuilder_ == null) {
					return marquees_.size();
				} else {
					return marqueesBuilder_.getCount();
				}
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO getMarquees(int index) {
				if (marqueesBuilder_ == null) {
					return marquees_.get(index);
				} else {
					return marqueesBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces an existing element, so the index must be within 0..count-1. Null is
			 * rejected in plain mode.
			 */
			public Builder setMarquees(int index,
					com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarqueesIsMutable();
					marquees_.set(index, value);
					onChanged();
				} else {
					marqueesBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds the given builder immediately, so it must already have its required fields;
			 * later edits to it are not seen here.
			 */
			public Builder setMarquees(int index,
					com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder builderForValue) {
				if (marqueesBuilder_ == null) {
					ensureMarqueesIsMutable();
					marquees_.set(index, builderForValue.build());
					onChanged();
				} else {
					marqueesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends at the end; null is rejected in plain mode.
			 */
			public Builder addMarquees(
					com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarqueesIsMutable();
					marquees_.add(value);
					onChanged();
				} else {
					marqueesBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * Inserts at index and shifts later elements up by one; index may equal the count to
			 * append.
			 */
			public Builder addMarquees(int index,
					com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO value) {
				if (marqueesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMarqueesIsMutable();
					marquees_.add(index, value);
					onChanged();
				} else {
					marqueesBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds and appends the given builder's record at once.
			 */
			public Builder addMarquees(
					com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder builderForValue) {
				if (marqueesBuilder_ == null) {
					ensureMarqueesIsMutable();
					marquees_.add(builderForValue.build());
					onChanged();
				} else {
					marqueesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addMarquees(int index,
					com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder builderForValue) {
				if (marqueesBuilder_ == null) {
					ensureMarqueesIsMutable();
					marquees_.add(index, builderForValue.build());
					onChanged();
				} else {
					marqueesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every record from the iterable in order, after taking ownership of the list
			 * in plain mode.
			 */
			public Builder addAllMarquees(
					Iterable<? extends com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO> values) {
				if (marqueesBuilder_ == null) {
					ensureMarqueesIsMutable();
					GeneratedMessage.Builder.addAll(values, marquees_);
					onChanged();
				} else {
					marqueesBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Plain mode puts back the shared empty list and clears ownership; builder mode clears
			 * the field builder.
			 */
			public Builder clearMarquees() {
				if (marqueesBuilder_ == null) {
					marquees_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					marqueesBuilder_.clear();
				}
				return this;
			}
			/**
			 * Removes the element at index and shifts later ones down; an out-of-range index
			 * throws.
			 */
			public Builder removeMarquees(int index) {
				if (marqueesBuilder_ == null) {
					ensureMarqueesIsMutable();
					marquees_.remove(index);
					onChanged();
				} else {
					marqueesBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches the list to builder mode and returns a live builder for one element, whose
			 * edits appear in the next build.
			 */
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder getMarqueesBuilder(
					int index) {
				return getMarqueesFieldBuilder().getBuilder(index);
			}
			@Override
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder getMarqueesOrBuilder(
					int index) {
				// Reads the element view from whichever mode is active.
				if (marqueesBuilder_ == null) {
					return marquees_.get(index);
				} else {
					return marqueesBuilder_.getMessageOrBuilder(index);
				}
			}
			@Override
			public List<? extends com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> 
					getMarqueesOrBuilderList() {
				// In builder mode, views may be live element builders rather than built records.
				if (marqueesBuilder_ != null) {
					return marqueesBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(marquees_);
				}
			}
			/**
			 * Appends an element builder seeded from MarqueePROTO's default instance. That element
			 * lacks every required field until it is filled, so build fails while it stays empty.
			 */
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder addMarqueesBuilder() {
				return getMarqueesFieldBuilder()
						.addBuilder(com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance());
			}
			/**
			 * Same as above, but inserted at index with later elements shifted.
			 */
			public com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder addMarqueesBuilder(
					int index) {
				return getMarqueesFieldBuilder().addBuilder(index,
						com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.getDefaultInstance());
			}
			/**
			 * Switches to builder mode and returns the element builders in list order.
			 */
			public List<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder> 
					getMarqueesBuilderList() {
				return getMarqueesFieldBuilder().getBuilderList();
			}
			/**
			 * Created lazily from the current list. The ownership bit tells the field builder
			 * whether the list is privately owned or must be copied before editing. marquees_ is
			 * then set to null so only the field builder holds the records.
			 */
			private RepeatedFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder> 
					getMarqueesFieldBuilder() {
				if (marqueesBuilder_ == null) {
					marqueesBuilder_ = new RepeatedFieldBuilder<com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTO.Builder, com.jalrevex.message.proto.marquee.MarqueeProtoBuf.MarqueePROTOOrBuilder>(
							marquees_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					marquees_ = null;
				}
				return marqueesBuilder_;
			}
			
			// @@protoc_insertion_point(builder_scope:com.jalrevex.message.proto.marquee.GCMarqueeRES)
		}
		
		static {
			// Builds the default instance once, when GCMarqueeRES is initialized.
			defaultInstance = new GCMarqueeRES(true);
			defaultInstance.initFields();
		}
		
	}
	
	/**
	 * A descriptor and an accessor table for each of the six message types. They are all null
	 * until the assigner in the static block below sets them.
	 */
	private static Descriptors.Descriptor internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_fieldAccessorTable;
	
	/**
	 * Returns the file descriptor set by the assigner; reading it forces the static block to run
	 * first.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized schema, split into string pieces that the library joins and parses into
		// the file descriptor. The text must stay byte-for-byte as written.
		String[] descriptorData = {
			"\n\026protobuf/marquee.proto\022\"com.jalrevex.m"
					+ "essage.proto.marquee\"\351\001\n\014MarqueePROTO\022\n\n"
					+ "\002id\030\001 \002(\003\022\014\n\004area\030\002 \002(\005\022\013\n\003msg\030\003 \002(\t\022\020\n\b"
					+ "sendType\030\004 \002(\005\022\020\n\010showType\030\005 \002(\005\022\023\n\013base"
					+ "MapType\030\006 \002(\005\022\r\n\005color\030\007 \001(\t\022\021\n\trollTime"
					+ "s\030\010 \001(\005\022\024\n\fintervalTime\030\t \001(\005\022\024\n\014absolute"
					+ "Date\030\n \001(\003\022\025\n\rhourAndMinute\030\013 \003(\003\022\024\n\fwee"
					+ "klyRepeat\030\014 \001(\005\"z\n\024GCMarqueeVersionSYNC\022"
					+ "\017\n\007version\030\001 \002(\003\022\016\n\006opType\030\002 \002(\005\022A\n\007mar"
					+ "quee\030\003 \002(\01320.com.jalrevex.message.proto.m"
					+ "arquee.MarqueePROTO\"S\n\016CLCMarqueeSYNC\022A\n\007"
					+ "marquee\030\001 \002(\01320.com.jalrevex.message.prot"
					+ "o.marquee.MarqueePROTO\"R\n\rSGMarqueeSYNC\022A"
					+ "\n\007marquee\030\001 \002(\01320.com.jalrevex.message.pr"
					+ "oto.marquee.MarqueePROTO\"\037\n\014CGMarqueeREQ"
					+ "\022\017\n\007version\030\001 \001(\003\"c\n\014GCMarqueeRES\022\017\n\007ver"
					+ "sion\030\001 \002(\003\022B\n\010marquees\030\002 \003(\01320.com.jalre"
					+ "vex.message.proto.marquee.MarqueePROTOB\021"
					+ "B\017MarqueeProtoBuf"
		};
		// Called once by the library with the built file descriptor. It stores the root, then
		// fetches each message descriptor by its position in the schema: 0 MarqueePROTO, 1
		// GCMarqueeVersionSYNC, 2 CLCMarqueeSYNC, 3 SGMarqueeSYNC, 4 CGMarqueeREQ, 5 GCMarqueeRES.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// Each name is paired with the descriptor's fields in order and resolved
						// to methods such as getId, hasId and setId. The list must keep the same
						// order and count as the schema's fields.
						internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_com_jalrevex_message_proto_marquee_MarqueePROTO_descriptor,
								new String[] { "Id", "Area", "Msg", "SendType", "ShowType", "BaseMapType", "Color", "RollTimes", "IntervalTime", "AbsoluteDate", "HourAndMinute", "WeeklyRepeat", });
						internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_descriptor =
								getDescriptor().getMessageTypes().get(1);
						internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_com_jalrevex_message_proto_marquee_GCMarqueeVersionSYNC_descriptor,
								new String[] { "Version", "OpType", "Marquee", });
						internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_descriptor =
								getDescriptor().getMessageTypes().get(2);
						internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_com_jalrevex_message_proto_marquee_CLCMarqueeSYNC_descriptor,
								new String[] { "Marquee", });
						internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_descriptor =
								getDescriptor().getMessageTypes().get(3);
						internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_com_jalrevex_message_proto_marquee_SGMarqueeSYNC_descriptor,
								new String[] { "Marquee", });
						internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_descriptor =
								getDescriptor().getMessageTypes().get(4);
						internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_com_jalrevex_message_proto_marquee_CGMarqueeREQ_descriptor,
								new String[] { "Version", });
						internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_descriptor =
								getDescriptor().getMessageTypes().get(5);
						internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_com_jalrevex_message_proto_marquee_GCMarqueeRES_descriptor,
								new String[] { "Version", "Marquees", });
						// No extensions are declared, so no extra registry is returned.
						return null;
					}
				};
		// Parses descriptorData with an empty dependency array, then hands the resulting file
		// descriptor to the assigner above.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] {},
						assigner);
	}
	
	// @@protoc_insertion_point(outer_class_scope)
}
