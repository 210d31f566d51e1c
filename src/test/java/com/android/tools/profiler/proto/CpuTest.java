/*
 * Tests the generated CPU record messages through their public API: byte round trips (plain,
 * stream and length-delimited), builder merge and edit, enum handling for unknown numbers,
 * descriptor reflection, text format, default-value omission and refusal of malformed input. Each
 * test builds its own messages, mostly through the sample helper, so no state is shared between
 * tests.
 */
package com.android.tools.profiler.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor;
import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.profiler.proto.Cpu.CpuCoreConfig;
import com.android.tools.profiler.proto.Cpu.CpuCoreConfigData;
import com.android.tools.profiler.proto.Cpu.CpuCoreUsageData;
import com.android.tools.profiler.proto.Cpu.CpuThreadData;
import com.android.tools.profiler.proto.Cpu.CpuUsageData;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class CpuTest {
  /**
   * Cores are added in the order given. Each core's system time is 200 plus its number, so core
   * entries stay distinguishable; for example, core 2 gets 202.
   */
  private static CpuUsageData sample(long end, int... cores) {
    CpuUsageData.Builder builder = CpuUsageData.newBuilder().setEndTimestamp(end)
        .setAppCpuTimeInMillisec(120).setSystemCpuTimeInMillisec(450).setElapsedTimeInMillisec(2000);
    for (int core : cores) {
      builder.addCores(CpuCoreUsageData.newBuilder().setCore(core)
          .setSystemCpuTimeInMillisec(200 + core).setElapsedTimeInMillisec(1000).setFrequencyInKhz(1_800_000));
    }
    return builder.build();
  }

  @Test
  public void usageSampleRoundTripsMergesAndEditsCores() throws Exception {
    CpuUsageData usage = sample(1_000_000L, 0, 1);
    assertEquals(usage, CpuUsageData.parseFrom(usage.toByteArray()));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    usage.writeTo(out);
    assertEquals(usage, CpuUsageData.parseFrom(new ByteArrayInputStream(out.toByteArray())));

    CpuUsageData second = sample(2_000_000L, 2);
    // Clears the buffer so that the delimited stream holds only the two records written next.
    out.reset();
    usage.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each delimited record starts with its own length, so two messages can share one stream and
    // be read back one at a time.
    assertEquals(usage, CpuUsageData.parseDelimitedFrom(in));
    assertEquals(second, CpuUsageData.parseDelimitedFrom(in));
    // When the stream is exhausted, the next read returns null instead of throwing.
    assertNull(CpuUsageData.parseDelimitedFrom(in));

    // A merge overwrites scalars that are set in the incoming message (the end timestamp becomes
    // 5). Scalars left at zero there, such as the app CPU time, keep 120. Repeated cores are
    // appended, so [0, 1] plus [2] gives [0, 1, 2].
    CpuUsageData merged = usage.toBuilder()
        .mergeFrom(CpuUsageData.newBuilder().setEndTimestamp(5).addCores(second.getCores(0)).build()).build();
    assertEquals(5, merged.getEndTimestamp());
    assertEquals(120, merged.getAppCpuTimeInMillisec());
    assertEquals(Arrays.asList(0, 1, 2),
        Arrays.asList(merged.getCores(0).getCore(), merged.getCores(1).getCore(), merged.getCores(2).getCore()));

    CpuUsageData.Builder edit = usage.toBuilder();
    // Editing core 1 first and then removing core 0 moves the edited entry to index 0. The
    // original usage message keeps its old frequency, because only the builder copy changes.
    edit.getCoresBuilder(1).setFrequencyInKhz(2_400_000);
    edit.removeCores(0);
    CpuUsageData edited = edit.build();
    assertEquals(1, edited.getCoresCount());
    assertEquals(2_400_000, edited.getCores(0).getFrequencyInKhz());
    assertEquals(1_800_000, usage.getCores(1).getFrequencyInKhz());
  }

  @Test
  public void threadRecordKeepsStatesItDoesNotKnow() throws Exception {
    CpuThreadData thread = CpuThreadData.newBuilder()
        .setTid(42).setName("Thread-ü").setState(CpuThreadData.State.SLEEPING).build();
    CpuThreadData read = CpuThreadData.parseFrom(thread.toByteArray());
    assertEquals(thread, read);
    assertEquals("Thread-ü", read.getName());
    assertEquals(CpuThreadData.State.SLEEPING, read.getState());

    // A state number with no matching constant is still carried as a raw value.
    byte[] future = CpuThreadData.newBuilder().setTid(7).setStateValue(99).build().toByteArray();
    CpuThreadData unknown = CpuThreadData.parseFrom(future);
    assertEquals(CpuThreadData.State.UNRECOGNIZED, unknown.getState());
    assertEquals(99, unknown.getStateValue());
    // The unknown value 99 is written back exactly, so the bytes match the input.
    assertArrayEquals(future, unknown.toByteArray());

    assertEquals(CpuThreadData.State.PARKED, CpuThreadData.State.forNumber(11));
    // forNumber returns null for a number with no constant instead of throwing.
    assertNull(CpuThreadData.State.forNumber(12));
    assertEquals(CpuThreadData.State.WAKING,
        CpuThreadData.State.valueOf(CpuThreadData.State.getDescriptor().findValueByNumber(10)));
  }

  @Test
  public void coreConfigRoundTrips() throws Exception {
    CpuCoreConfigData config = CpuCoreConfigData.newBuilder()
        .addCoreConfigs(CpuCoreConfig.newBuilder().setCore(0).setMinFrequencyInKhz(300).setMaxFrequencyInKhz(1800))
        .addCoreConfigs(CpuCoreConfig.newBuilder().setCore(1).setMinFrequencyInKhz(500).setMaxFrequencyInKhz(2400))
        .build();
    CpuCoreConfigData read = CpuCoreConfigData.parseFrom(config.toByteArray());
    assertEquals(config, read);
    assertEquals(2400, read.getCoreConfigs(1).getMaxFrequencyInKhz());
    assertEquals(500, read.getCoreConfigsList().get(1).getMinFrequencyInKhz());
  }

  @Test
  public void schemaDrivesReflectionAndTextFormat() throws Exception {
    assertEquals("cpu_data.proto", Cpu.getDescriptor().getName());
    assertEquals("trace.proto", Cpu.getDescriptor().getDependencies().get(0).getName());
    assertEquals("profiler.proto", Cpu.getDescriptor().getDependencies().get(0).getPackage());
    assertEquals("profiler.proto.CpuThreadData", CpuThreadData.getDescriptor().getFullName());
    assertEquals("profiler.proto.CpuCoreConfig", CpuCoreConfig.getDescriptor().getFullName());
    assertEquals(CpuCoreUsageData.getDescriptor(),
        CpuUsageData.getDescriptor().findFieldByName("cores").getMessageType());

    Descriptor descriptor = CpuThreadData.getDescriptor();
    // Field 3 is used as the enum-typed state field; setting it through the descriptor needs an
    // EnumValueDescriptor, not the Java enum constant.
    FieldDescriptor state = descriptor.findFieldByNumber(3);
    CpuThreadData thread = CpuThreadData.newBuilder()
        .setField(descriptor.findFieldByName("tid"), 9)
        .setField(state, state.getEnumType().findValueByName("ZOMBIE"))
        .build();
    assertEquals(9, thread.getTid());
    assertEquals(CpuThreadData.State.ZOMBIE, thread.getState());
    assertEquals("ZOMBIE", ((EnumValueDescriptor) thread.getField(state)).getName());

    CpuUsageData usage = sample(3, 0, 1);
    CpuUsageData.Builder parsed = CpuUsageData.newBuilder();
    // Printing to text and merging the text into an empty builder must rebuild an equal message,
    // including the repeated core entries.
    TextFormat.merge(TextFormat.printer().printToString(usage), parsed);
    assertEquals(usage, parsed.build());
  }

  @Test
  public void zeroValuesAreNotWritten() {
    // Fields holding their default values (zero, empty string, the zero enum) are omitted from the
    // encoding, so such a message serializes to zero bytes.
    assertEquals(0, CpuThreadData.newBuilder().setTid(0).setName("")
        .setState(CpuThreadData.State.UNSPECIFIED).build().getSerializedSize());
    assertEquals(0, CpuUsageData.newBuilder().setEndTimestamp(0).build().toByteArray().length);
    // A default element in a repeated message field is still written, as one tag byte plus a zero
    // length byte, for 2 bytes.
    assertEquals(2, CpuCoreConfigData.newBuilder()
        .addCoreConfigs(CpuCoreConfig.getDefaultInstance()).build().getSerializedSize());
  }

  @Test
  public void badInputIsRefused() {
    byte[] bytes = sample(1_000_000L, 0).toByteArray();
    // Dropping the final byte leaves the last field incomplete, so parsing fails.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CpuUsageData.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // A length-delimited field whose length prefix is cut off.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CpuCoreConfigData.parseFrom(new byte[] {0x0a, (byte) 0xff}));
    // A single tag byte whose wire type no field encoding uses.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CpuThreadData.parseFrom(new byte[] {0x0f}));
    // field 2 (name), length 2, bytes that are not UTF-8
    assertThrows(InvalidProtocolBufferException.class,
        () -> CpuThreadData.parseFrom(ByteString.copyFrom(new byte[] {0x12, 0x02, (byte) 0xc3, 0x28})));
    // UNRECOGNIZED has no wire number of its own; getNumber throws, and the raw value is read with
    // getStateValue instead.
    assertThrows(IllegalArgumentException.class, () -> CpuThreadData.State.UNRECOGNIZED.getNumber());
  }
}
