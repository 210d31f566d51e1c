package com.android.tools.profiler.proto;

import com.android.tools.idea.protobuf.Descriptors;

public final class Trace {
  private Trace() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of trace.proto.
    String[] descriptorData = {
      "\n\u000btrace.proto\u0012\u000eprofiler.protoB)\n com.android.tools.profiler.protoB\u0005Traceb\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }
}
