/*
 * Builds a CPU usage sample with two per-core entries, one thread record and a two-core frequency
 * configuration. It writes each one to bytes, parses the bytes into a new message and prints that
 * copy's text form, so the output shows what survives a round trip.
 */
import com.android.tools.profiler.proto.Cpu.CpuCoreConfig;
import com.android.tools.profiler.proto.Cpu.CpuCoreConfigData;
import com.android.tools.profiler.proto.Cpu.CpuCoreUsageData;
import com.android.tools.profiler.proto.Cpu.CpuThreadData;
import com.android.tools.profiler.proto.Cpu.CpuUsageData;

/** Builds one record of each kind, writes it to bytes, reads it back and prints it. */
public class CpuExample {
  public static void main(String[] args) throws Exception {
    // Totals cover the whole app, and each core entry carries its own times and current frequency;
    // the core system times, 200 and 250, add up to the 450 total.
    CpuUsageData usage = CpuUsageData.newBuilder()
        .setEndTimestamp(1_000_000L)
        .setAppCpuTimeInMillisec(120)
        .setSystemCpuTimeInMillisec(450)
        .setElapsedTimeInMillisec(2000)
        .addCores(CpuCoreUsageData.newBuilder().setCore(0).setSystemCpuTimeInMillisec(200)
            .setElapsedTimeInMillisec(1000).setFrequencyInKhz(1_800_000))
        .addCores(CpuCoreUsageData.newBuilder().setCore(1).setSystemCpuTimeInMillisec(250)
            .setElapsedTimeInMillisec(1000).setFrequencyInKhz(2_400_000))
        .build();
    CpuThreadData thread = CpuThreadData.newBuilder()
        .setTid(4321).setName("RenderThread").setState(CpuThreadData.State.RUNNING).build();
    CpuCoreConfigData config = CpuCoreConfigData.newBuilder()
        .addCoreConfigs(CpuCoreConfig.newBuilder().setCore(0)
            .setMinFrequencyInKhz(300_000).setMaxFrequencyInKhz(1_800_000))
        .addCoreConfigs(CpuCoreConfig.newBuilder().setCore(1)
            .setMinFrequencyInKhz(300_000).setMaxFrequencyInKhz(2_400_000))
        .build();

    // Printing the parsed copy rather than the original shows the values as they come back from
    // the byte encoding.
    System.out.println("CpuUsageData:\n" + CpuUsageData.parseFrom(usage.toByteArray()));
    System.out.println("CpuThreadData:\n" + CpuThreadData.parseFrom(thread.toByteArray()));
    System.out.println("CpuCoreConfigData:\n" + CpuCoreConfigData.parseFrom(config.toByteArray()));
  }
}
