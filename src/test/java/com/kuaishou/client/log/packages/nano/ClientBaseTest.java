/*
 * Checks that the client packages' ClientBase messages survive an encode and parse cycle with
 * toByteArray and parseFrom, and pins down the nano runtime's rules for them. A merge drops an
 * enum number the parser does not accept and keeps the target's earlier value. Values equal to
 * their default are not written, while -0.0 and NaN are. Input cut short by one byte throws
 * InvalidProtocolBufferNanoException, and clear() returns a parsed message to an empty encoding so
 * it can be merged into again. Each test builds its own messages, so no state is shared between
 * tests.
 */
package com.kuaishou.client.log.packages.nano;

import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

public class ClientBaseTest {

  /**
   * Each block sets a few fields, encodes them and reassigns the variable to the parsed result, so
   * the assertions read the decoded copy rather than the object that was filled in.
   */
  @Test
  public void clientPackagesRoundTrip() throws Exception {
    ClientBase.IdentityPackage identity = new ClientBase.IdentityPackage();
    identity.deviceId = "dev-1";
    // 1234567890123 exceeds Integer.MAX_VALUE (2147483647), so this value only comes back intact
    // if userId is carried as a 64-bit integer.
    identity.userId = 1234567890123L;
    identity.sUserId = "s-7";
    identity.userFlag = "login";
    identity.globalId = "global";
    identity = ClientBase.IdentityPackage.parseFrom(toByteArray(identity));
    assertEquals("dev-1", identity.deviceId);
    assertEquals(1234567890123L, identity.userId);
    assertEquals("s-7", identity.sUserId);
    assertEquals("login", identity.userFlag);
    assertEquals("global", identity.globalId);

    ClientBase.TimePackage time = new ClientBase.TimePackage();
    time.syncStatus = ClientBase.TimePackage.SyncStatus.SYNCHROIZED;
    // A negative long checks that the sign survives the round trip; the same value goes into
    // clientTimeDifference so that each field is checked on its own.
    time.clientTimeDiff = -1500L;
    time.timeZone = "GMT+08:00";
    time.clientTimeDifference = -1500L;
    time = ClientBase.TimePackage.parseFrom(toByteArray(time));
    assertEquals(ClientBase.TimePackage.SyncStatus.SYNCHROIZED, time.syncStatus);
    assertEquals(-1500L, time.clientTimeDiff);
    assertEquals("GMT+08:00", time.timeZone);
    assertEquals(-1500L, time.clientTimeDifference);

    ClientBase.PerformanceMonitoringStatus status = new ClientBase.PerformanceMonitoringStatus();
    status.blockMonitoringEnabled = true;
    status.jvmHeapMonitoringEnabled = true;
    status.frameRateMonitoringEnabled = true;
    status = ClientBase.PerformanceMonitoringStatus.parseFrom(toByteArray(status));
    assertTrue(status.blockMonitoringEnabled);
    assertTrue(status.jvmHeapMonitoringEnabled);
    assertTrue(status.frameRateMonitoringEnabled);
    // Fields never set stay false in the decoded copy, because defaults are not written and
    // parsing leaves fields that are absent from the bytes untouched.
    assertFalse(status.activityLaunchMonitoringEnabled);
    assertFalse(status.networkMonitoringEnabled);

    ClientBase.NetworkPackage network = new ClientBase.NetworkPackage();
    network.type = ClientBase.NetworkPackage.Type.MOBILE_4G;
    network.isp = "CMCC";
    network.dnsServers = "127.0.0.53";
    network = ClientBase.NetworkPackage.parseFrom(toByteArray(network));
    assertEquals(ClientBase.NetworkPackage.Type.MOBILE_4G, network.type);
    assertEquals("CMCC", network.isp);
    assertEquals("127.0.0.53", network.dnsServers);

    ClientBase.LocationPackage location = new ClientBase.LocationPackage();
    location.unnormalized = "raw";
    location.street = "Main";
    location.latitude = 31.2;
    location.longitude = 121.5;
    location = ClientBase.LocationPackage.parseFrom(toByteArray(location));
    assertEquals("raw", location.unnormalized);
    assertEquals("Main", location.street);
    // A delta of 0 demands exact equality, which holds because a double field is carried as its
    // full 64-bit pattern.
    assertEquals(31.2, location.latitude, 0);
    assertEquals(121.5, location.longitude, 0);

    ClientBase.ApplicationPackage app = new ClientBase.ApplicationPackage();
    app.packageName = "com.example";
    app.running = true;
    app.firstInstallationTimestamp = 1700000000000L;
    app = ClientBase.ApplicationPackage.parseFrom(toByteArray(app));
    assertEquals("com.example", app.packageName);
    assertTrue(app.running);
    assertEquals(1700000000000L, app.firstInstallationTimestamp);

    ClientBase.Experiment experiment = new ClientBase.Experiment();
    experiment.name = "feed";
    experiment.value = "b";
    experiment = ClientBase.Experiment.parseFrom(toByteArray(experiment));
    assertEquals("feed", experiment.name);
    assertEquals("b", experiment.value);

    ClientBase.DevicePackage device = new ClientBase.DevicePackage();
    device.model = "Pixel";
    device.ua = "agent/1";
    device = ClientBase.DevicePackage.parseFrom(toByteArray(device));
    assertEquals("Pixel", device.model);
    assertEquals("agent/1", device.ua);
  }

  /**
   * syncStatus is a plain int, so any number can be assigned and encoded; the parser does not
   * accept 2, and the merge leaves the pre-set SYNCHROIZED in place. Setting the target first is
   * what lets the test tell a dropped value from one reset to the default.
   */
  @Test
  public void enumOutsideItsGroupIsDroppedOnParse() throws Exception {
    ClientBase.TimePackage unknown = new ClientBase.TimePackage();
    unknown.syncStatus = 2;
    ClientBase.TimePackage target = new ClientBase.TimePackage();
    target.syncStatus = ClientBase.TimePackage.SyncStatus.SYNCHROIZED;
    MessageNano.mergeFrom(target, toByteArray(unknown));
    assertEquals(ClientBase.TimePackage.SyncStatus.SYNCHROIZED, target.syncStatus);
  }

  @Test
  public void defaultsAreNotWrittenButNegativeZeroAndNaNAre() throws Exception {
    ClientBase.LocationPackage location = new ClientBase.LocationPackage();
    // 0.0 matches the default, so the message encodes to nothing; the same holds for a status
    // whose booleans are all false.
    location.latitude = 0.0;
    assertEquals(0, toByteArray(location).length);
    assertEquals(0, toByteArray(new ClientBase.PerformanceMonitoringStatus()).length);

    // -0.0 == 0.0 is true in Java, yet this value is written and restored, so the default check
    // cannot be a plain ==; NaN is unequal to 0.0 under any comparison and is written as well.
    location.latitude = -0.0;
    location.longitude = Double.NaN;
    location = ClientBase.LocationPackage.parseFrom(toByteArray(location));
    // Raw bits are compared because assertEquals with a delta of 0 would also accept +0.0, as the
    // difference of the two is 0.
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(location.latitude));
    assertTrue(Double.isNaN(location.longitude));
  }

  @Test
  public void truncatedInputThrows() throws Exception {
    ClientBase.TimePackage time = new ClientBase.TimePackage();
    // Cutting the last byte of this encoding leaves the value incomplete, so parseFrom must throw;
    // fail() is reached only if it returns.
    time.clientTimeDiff = -1L;
    byte[] bytes = toByteArray(time);
    try {
      ClientBase.TimePackage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferNanoException expected) {
    }
  }

  @Test
  public void clearAfterParseAllowsReuse() throws Exception {
    ClientBase.IdentityPackage identity = new ClientBase.IdentityPackage();
    identity.deviceId = "dev-1";
    identity.userId = 9L;
    byte[] bytes = toByteArray(identity);

    // clear() returns the same message, so it chains onto parseFrom; an empty encoding afterwards
    // shows every field went back to its default.
    ClientBase.IdentityPackage reused = ClientBase.IdentityPackage.parseFrom(bytes).clear();
    assertEquals(0, toByteArray(reused).length);
    // Merging the original bytes into the cleared instance refills it, so one object can be reused
    // across parses.
    MessageNano.mergeFrom(reused, bytes);
    assertEquals("dev-1", reused.deviceId);
    assertEquals(9L, reused.userId);
  }
}
