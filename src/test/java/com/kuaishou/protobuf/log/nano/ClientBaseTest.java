/*
 * Checks that the log package's nano ClientBase messages (identity, device, location, experiment
 * and network packages) survive encoding and parsing. Further tests cover an enum merge that drops
 * an unaccepted number yet takes a known constant, and default and signed-zero doubles. They also
 * parse bytes written by the client packages' ApplicationPackage, and check truncated input and
 * reuse after clear().
 */
package com.kuaishou.protobuf.log.nano;

import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import java.util.Arrays;
import org.junit.Test;

public class ClientBaseTest {

  @Test
  public void basePackagesRoundTrip() throws Exception {
    ClientBase.IdentityPackage identity = new ClientBase.IdentityPackage();
    identity.deviceId = "dev-1";
    // Here userId is a string, unlike the long userId of the client packages' IdentityPackage.
    identity.userId = "42";
    identity.iuId = "iu";
    identity.globalId = "global";
    identity = ClientBase.IdentityPackage.parseFrom(toByteArray(identity));
    assertEquals("dev-1", identity.deviceId);
    assertEquals("42", identity.userId);
    assertEquals("iu", identity.iuId);
    assertEquals("global", identity.globalId);

    ClientBase.DevicePackage device = new ClientBase.DevicePackage();
    device.osVersion = "13";
    device.model = "Pixel";
    device = ClientBase.DevicePackage.parseFrom(toByteArray(device));
    assertEquals("13", device.osVersion);
    assertEquals("Pixel", device.model);

    ClientBase.LocationPackage location = new ClientBase.LocationPackage();
    location.country = "CN";
    location.city = "Beijing";
    location.street = "Main";
    location.latitude = 39.9;
    location.longitude = 116.4;
    location = ClientBase.LocationPackage.parseFrom(toByteArray(location));
    assertEquals("CN", location.country);
    assertEquals("Beijing", location.city);
    assertEquals("Main", location.street);
    assertEquals(39.9, location.latitude, 0);
    assertEquals(116.4, location.longitude, 0);

    ClientBase.Experiment experiment = new ClientBase.Experiment();
    experiment.name = "feed";
    experiment.value = "b";
    experiment = ClientBase.Experiment.parseFrom(toByteArray(experiment));
    assertEquals("feed", experiment.name);
    assertEquals("b", experiment.value);

    ClientBase.NetworkPackage network = new ClientBase.NetworkPackage();
    network.type = ClientBase.NetworkPackage.Type.WIFI;
    network.isp = "CMCC";
    network.ip = "127.0.0.1";
    network = ClientBase.NetworkPackage.parseFrom(toByteArray(network));
    assertEquals(ClientBase.NetworkPackage.Type.WIFI, network.type);
    assertEquals("CMCC", network.isp);
    assertEquals("127.0.0.1", network.ip);
  }

  @Test
  public void enumOutsideItsGroupIsDroppedOnParse() throws Exception {
    ClientBase.NetworkPackage unknown = new ClientBase.NetworkPackage();
    // type is an int field; 7 is encoded but not accepted by the parser, so the merge leaves
    // MOBILE_4G.
    unknown.type = 7;
    ClientBase.NetworkPackage target = new ClientBase.NetworkPackage();
    target.type = ClientBase.NetworkPackage.Type.MOBILE_4G;
    MessageNano.mergeFrom(target, toByteArray(unknown));
    assertEquals(ClientBase.NetworkPackage.Type.MOBILE_4G, target.type);

    // A named constant is accepted and replaces the earlier value, showing that only unaccepted
    // numbers are dropped, not every incoming enum.
    unknown.type = ClientBase.NetworkPackage.Type.MOBILE_UNKNOWN;
    MessageNano.mergeFrom(target, toByteArray(unknown));
    assertEquals(ClientBase.NetworkPackage.Type.MOBILE_UNKNOWN, target.type);
  }

  @Test
  public void defaultsAreNotWrittenButNegativeZeroAndNaNAre() throws Exception {
    ClientBase.LocationPackage location = new ClientBase.LocationPackage();
    location.latitude = 0.0;
    assertEquals(0, toByteArray(location).length);

    // -0.0 and NaN are written although 0.0 is not, and raw bits are compared because a zero delta
    // would not tell -0.0 from +0.0.
    location.latitude = -0.0;
    location.longitude = Double.NaN;
    location = ClientBase.LocationPackage.parseFrom(toByteArray(location));
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(location.latitude));
    assertTrue(Double.isNaN(location.longitude));
  }

  /**
   * Bytes written by the client packages' ApplicationPackage are parsed as this package's
   * ApplicationPackage. Shared fields decode, and any tag this type does not read is skipped
   * rather than failing the parse; the asserted values need both types to use the same field
   * numbers and wire types.
   */
  @Test
  public void unknownFieldsAreSkipped() throws Exception {
    // Fully qualified because the outer classes in both packages are named ClientBase.
    com.kuaishou.client.log.packages.nano.ClientBase.ApplicationPackage client =
        new com.kuaishou.client.log.packages.nano.ClientBase.ApplicationPackage();
    client.packageName = "com.example";
    client.name = "Example";
    client.versionName = "1.2";
    client.versionCode = 12;
    client.system = true;
    client.running = true;
    client.firstInstallationTimestamp = 1700000000000L;

    ClientBase.ApplicationPackage base = ClientBase.ApplicationPackage.parseFrom(toByteArray(client));
    assertEquals("com.example", base.packageName);
    assertEquals("Example", base.name);
    assertEquals("1.2", base.versionName);
    assertEquals(12, base.versionCode);
    assertTrue(base.system);
    assertTrue(base.running);
  }

  @Test
  public void truncatedInputThrows() throws Exception {
    ClientBase.IdentityPackage identity = new ClientBase.IdentityPackage();
    identity.deviceId = "dev-1";
    byte[] bytes = toByteArray(identity);
    try {
      // Cutting the final byte leaves deviceId shorter than its declared length, so the parse
      // throws.
      ClientBase.IdentityPackage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferNanoException expected) {
    }
  }

  @Test
  public void clearAfterParseAllowsReuse() throws Exception {
    ClientBase.ApplicationPackage app = new ClientBase.ApplicationPackage();
    app.packageName = "com.example";
    app.versionCode = 3;
    byte[] bytes = toByteArray(app);

    // The cleared message encodes to nothing, and merging the same bytes into it restores both
    // fields.
    ClientBase.ApplicationPackage reused = ClientBase.ApplicationPackage.parseFrom(bytes).clear();
    assertEquals(0, toByteArray(reused).length);
    MessageNano.mergeFrom(reused, bytes);
    assertEquals("com.example", reused.packageName);
    assertEquals(3, reused.versionCode);
  }
}
