/*
 * Checks the nano ClientStat messages with one sample stat package, built by sampleStats() from
 * launch, usage, exception, application, device, API cost, Wi-Fi and network events, some of which
 * nest types from the event and base packages. The sample is round-tripped and read as a
 * RawStatPackage, which keeps each event as bytes. It is also merged with a second encoding to
 * show replaced scalars, merged nested events and appended repeated entries. Other tests cover
 * unaccepted enum numbers, default, signed-zero and NaN floating values, null array entries,
 * truncated input and clear(). Small helpers build the entries for repeated fields.
 */
package com.kuaishou.protobuf.log.stat.nano;

import static com.google.protobuf.nano.MessageNano.toByteArray;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.log.event.nano.ClientEvent;
import com.kuaishou.protobuf.log.nano.ClientBase;
import java.util.Arrays;
import org.junit.Test;

public class ClientStatTest {

  /**
   * Builds an application package holding only its name, used to fill the repeated app field.
   */
  private static ClientBase.ApplicationPackage app(String packageName) {
    ClientBase.ApplicationPackage app = new ClientBase.ApplicationPackage();
    app.packageName = packageName;
    return app;
  }

  /**
   * Builds a Wi-Fi entry holding only its ssid; the sample adds level and connected to one of them
   * afterwards.
   */
  private static ClientStat.WiFiPackage wifi(String ssid) {
    ClientStat.WiFiPackage wifi = new ClientStat.WiFiPackage();
    wifi.ssid = ssid;
    return wifi;
  }

  /**
   * Builds a permission entry; status is a plain int, so callers pass one of the Status constants.
   */
  private static ClientStat.SwitchAuthorizationStatusPackage permission(String name, int status) {
    ClientStat.SwitchAuthorizationStatusPackage permission =
        new ClientStat.SwitchAuthorizationStatusPackage();
    permission.name = name;
    permission.status = status;
    return permission;
  }

  /**
   * Builds a new stat package on each call, so one encoding exercises nested messages from other
   * packages, repeated messages, repeated strings and 32-bit and 64-bit floating fields without
   * tests affecting one another.
   */
  private static ClientStat.StatPackage sampleStats() {
    ClientStat.StatPackage stat = new ClientStat.StatPackage();
    stat.launchEvent = new ClientStat.LaunchEvent();
    stat.launchEvent.source = ClientStat.LaunchEvent.Source.PUSH;
    stat.launchEvent.cold = true;
    stat.launchEvent.timeCost = 850L;
    stat.launchEvent.mode = ClientStat.LaunchEvent.Mode.RESUME;
    stat.launchEvent.homePostCost = 120L;

    stat.appUsageStatEvent = new ClientStat.AppUsageStatEvent();
    stat.appUsageStatEvent.appUseDuration = 60000L;
    // The last URL comes from the event package's UrlPackage, so its encoding must stay compatible
    // with that type.
    stat.appUsageStatEvent.lastUrlPackage = new ClientEvent.UrlPackage();
    stat.appUsageStatEvent.lastUrlPackage.page = "home";

    stat.exceptionEvent = new ClientStat.ExceptionEvent();
    stat.exceptionEvent.type = ClientStat.ExceptionEvent.Type.NATIVE_CRASH;
    stat.exceptionEvent.message = "boom";

    stat.applicationStatEvent = new ClientStat.ApplicationStatEvent();
    // Two entries in a repeated message field, whose order is checked after decoding.
    stat.applicationStatEvent.app = new ClientBase.ApplicationPackage[] {app("a.one"), app("a.two")};

    ClientStat.DeviceStatEvent device = new ClientStat.DeviceStatEvent();
    device.model = "Pixel";
    // 0.75 is exact in binary, so the decoded value can be compared with a delta of 0.
    device.cpuUsage = 0.75;
    device.appDiskUsed = 512;
    device.imeis = new String[] {"imei-1", "imei-2"};
    device.notificationSetting = new ClientStat.NotificationSettingPackage();
    device.notificationSetting.authorizationStatus =
        ClientStat.NotificationSettingPackage.AuthorizationStatus.AUTHORIZED;
    device.notificationSetting.carPlaySetting =
        ClientStat.NotificationSettingPackage.NotificationSetting.DISABLED;
    device.notificationSetting.alertStyle = ClientStat.NotificationSettingPackage.AlertStyle.BANNER;
    device.permissionAuthorizationStatus = new ClientStat.SwitchAuthorizationStatusPackage[] {
        permission("camera", ClientStat.SwitchAuthorizationStatusPackage.Status.DENIED),
        permission("location", ClientStat.SwitchAuthorizationStatusPackage.Status.AUTHORIZED)};
    // imei is a single string kept apart from the repeated imeis, and both are checked.
    device.imei = "imei-0";
    stat.deviceStatEvent = device;

    stat.apiCostDetailStatEvent = new ClientStat.ApiCostDetailStatEvent();
    stat.apiCostDetailStatEvent.url = "/rest/feed";
    stat.apiCostDetailStatEvent.httpCode = 200;
    stat.apiCostDetailStatEvent.totalCost = 330L;
    // ratio is a float and is carried as a 32-bit pattern, so 0.5f comes back exactly.
    stat.apiCostDetailStatEvent.ratio = 0.5f;
    stat.apiCostDetailStatEvent.bytesReceived = 2048;
    stat.apiCostDetailStatEvent.apiRequestId = 77L;

    stat.wifiStatEvent = new ClientStat.WiFiStatEvent();
    ClientStat.WiFiPackage home = wifi("home");
    home.level = 3;
    home.connected = true;
    stat.wifiStatEvent.wifi = new ClientStat.WiFiPackage[] {home, wifi("office")};

    stat.networkStatEvent = new ClientStat.NetworkStatEvent();
    stat.networkStatEvent.type = ClientStat.NetworkStatEvent.Type.MOBILE_4G;
    stat.networkStatEvent.isp = "CMCC";
    // 1L << 33 is 8589934592, beyond the int range, so this checks that totalTraffic is carried as
    // a 64-bit value.
    stat.networkStatEvent.totalTraffic = 1L << 33;
    return stat;
  }

  @Test
  public void statPackageRoundTrip() throws Exception {
    // Every assertion below reads the decoded copy, not the sample that was filled in.
    ClientStat.StatPackage stat = ClientStat.StatPackage.parseFrom(toByteArray(sampleStats()));

    assertEquals(ClientStat.LaunchEvent.Source.PUSH, stat.launchEvent.source);
    assertTrue(stat.launchEvent.cold);
    assertEquals(850L, stat.launchEvent.timeCost);
    assertEquals(ClientStat.LaunchEvent.Mode.RESUME, stat.launchEvent.mode);
    assertEquals(120L, stat.launchEvent.homePostCost);
    assertEquals(60000L, stat.appUsageStatEvent.appUseDuration);
    assertEquals("home", stat.appUsageStatEvent.lastUrlPackage.page);
    assertEquals(ClientStat.ExceptionEvent.Type.NATIVE_CRASH, stat.exceptionEvent.type);
    assertEquals("boom", stat.exceptionEvent.message);

    ClientBase.ApplicationPackage[] apps = stat.applicationStatEvent.app;
    assertEquals(2, apps.length);
    assertEquals("a.one", apps[0].packageName);
    assertEquals("a.two", apps[1].packageName);

    ClientStat.DeviceStatEvent device = stat.deviceStatEvent;
    assertEquals("Pixel", device.model);
    assertEquals(0.75, device.cpuUsage, 0);
    assertEquals(512, device.appDiskUsed);
    // assertArrayEquals checks both content and order of the repeated strings.
    assertArrayEquals(new String[] {"imei-1", "imei-2"}, device.imeis);
    assertEquals(ClientStat.NotificationSettingPackage.AuthorizationStatus.AUTHORIZED,
        device.notificationSetting.authorizationStatus);
    assertEquals(ClientStat.NotificationSettingPackage.NotificationSetting.DISABLED,
        device.notificationSetting.carPlaySetting);
    assertEquals(ClientStat.NotificationSettingPackage.AlertStyle.BANNER,
        device.notificationSetting.alertStyle);
    assertEquals(2, device.permissionAuthorizationStatus.length);
    assertEquals("camera", device.permissionAuthorizationStatus[0].name);
    assertEquals(ClientStat.SwitchAuthorizationStatusPackage.Status.DENIED,
        device.permissionAuthorizationStatus[0].status);
    assertEquals("location", device.permissionAuthorizationStatus[1].name);
    assertEquals("imei-0", device.imei);

    ClientStat.ApiCostDetailStatEvent api = stat.apiCostDetailStatEvent;
    assertEquals("/rest/feed", api.url);
    assertEquals(200, api.httpCode);
    assertEquals(330L, api.totalCost);
    assertEquals(0.5f, api.ratio, 0);
    assertEquals(2048, api.bytesReceived);
    assertEquals(77L, api.apiRequestId);

    ClientStat.WiFiPackage[] wifi = stat.wifiStatEvent.wifi;
    assertEquals(2, wifi.length);
    assertEquals("home", wifi[0].ssid);
    assertEquals(3, wifi[0].level);
    assertTrue(wifi[0].connected);
    assertEquals("office", wifi[1].ssid);

    assertEquals(ClientStat.NetworkStatEvent.Type.MOBILE_4G, stat.networkStatEvent.type);
    assertEquals("CMCC", stat.networkStatEvent.isp);
    assertEquals(1L << 33, stat.networkStatEvent.totalTraffic);
  }

  /**
   * Parsing a StatPackage encoding into RawStatPackage keeps each event as its encoded bytes, so a
   * single event can be decoded later with its own type. Re-encoding yields the original bytes,
   * which needs matching field numbers and write order.
   */
  @Test
  public void rawStatPackageIsInterchangeableWithStatPackage() throws Exception {
    ClientStat.StatPackage stat = sampleStats();
    byte[] bytes = toByteArray(stat);

    ClientStat.RawStatPackage raw = ClientStat.RawStatPackage.parseFrom(bytes);
    // The raw device bytes equal the device event's own encoding, because the raw form keeps the
    // payload unchanged.
    assertArrayEquals(toByteArray(stat.deviceStatEvent), raw.deviceStatEvent);
    assertEquals(850L, ClientStat.LaunchEvent.parseFrom(raw.launchEvent).timeCost);
    assertEquals(0.5f, ClientStat.ApiCostDetailStatEvent.parseFrom(raw.apiCostDetailStatEvent).ratio, 0);
    assertEquals("CMCC", ClientStat.NetworkStatEvent.parseFrom(raw.networkStatEvent).isp);
    assertArrayEquals(bytes, toByteArray(raw));
  }

  @Test
  public void enumOutsideItsGroupIsDroppedOnParse() throws Exception {
    ClientStat.LaunchEvent unknown = new ClientStat.LaunchEvent();
    // source is an int field; 7 is encoded but not accepted by the parser, so the merge leaves
    // URI.
    unknown.source = 7;
    ClientStat.LaunchEvent target = new ClientStat.LaunchEvent();
    target.source = ClientStat.LaunchEvent.Source.URI;
    MessageNano.mergeFrom(target, toByteArray(unknown));
    assertEquals(ClientStat.LaunchEvent.Source.URI, target.source);
  }

  /**
   * Covers a double field and a float field: 0.0 and 0.0f match their defaults and are not
   * written, while -0.0, -0.0f and NaN are.
   */
  @Test
  public void defaultsAreNotWrittenButNegativeZeroAndNaNAre() throws Exception {
    assertEquals(0, toByteArray(new ClientStat.StatPackage()).length);
    ClientStat.DeviceStatEvent device = new ClientStat.DeviceStatEvent();
    device.cpuUsage = 0.0;
    ClientStat.ApiCostDetailStatEvent api = new ClientStat.ApiCostDetailStatEvent();
    api.ratio = 0.0f;
    assertEquals(0, toByteArray(device).length);
    assertEquals(0, toByteArray(api).length);

    device.cpuUsage = -0.0;
    device.battery = Double.NaN;
    device = ClientStat.DeviceStatEvent.parseFrom(toByteArray(device));
    // Raw bits distinguish -0.0 from +0.0, which a zero-delta assertEquals would treat as equal.
    assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(device.cpuUsage));
    assertTrue(Double.isNaN(device.battery));

    api.ratio = -0.0f;
    api = ClientStat.ApiCostDetailStatEvent.parseFrom(toByteArray(api));
    // floatToRawIntBits is the float counterpart of the double check above.
    assertEquals(Float.floatToRawIntBits(-0.0f), Float.floatToRawIntBits(api.ratio));
    api.ratio = Float.NaN;
    assertTrue(Float.isNaN(ClientStat.ApiCostDetailStatEvent.parseFrom(toByteArray(api)).ratio));
  }

  /**
   * Merging a second encoding into the parsed first replaces launchEvent.timeCost (850 becomes
   * 999) while cold stays true. apps, imeis and wifi each grow from 2 to 3 entries with the new
   * one last, and the device model is kept.
   */
  @Test
  public void secondEncodingAppendsRepeatedFieldsAndMergesEvents() throws Exception {
    ClientStat.StatPackage second = new ClientStat.StatPackage();
    second.launchEvent = new ClientStat.LaunchEvent();
    second.launchEvent.timeCost = 999L;
    second.applicationStatEvent = new ClientStat.ApplicationStatEvent();
    second.applicationStatEvent.app = new ClientBase.ApplicationPackage[] {app("a.three")};
    second.deviceStatEvent = new ClientStat.DeviceStatEvent();
    second.deviceStatEvent.imeis = new String[] {"imei-3"};
    second.wifiStatEvent = new ClientStat.WiFiStatEvent();
    second.wifiStatEvent.wifi = new ClientStat.WiFiPackage[] {wifi("cafe")};

    byte[] first = toByteArray(sampleStats());
    ClientStat.StatPackage merged =
        MessageNano.mergeFrom(ClientStat.StatPackage.parseFrom(first), toByteArray(second));
    assertEquals(999L, merged.launchEvent.timeCost);
    assertTrue(merged.launchEvent.cold);
    assertEquals(3, merged.applicationStatEvent.app.length);
    assertEquals("a.one", merged.applicationStatEvent.app[0].packageName);
    assertEquals("a.three", merged.applicationStatEvent.app[2].packageName);
    assertArrayEquals(new String[] {"imei-1", "imei-2", "imei-3"}, merged.deviceStatEvent.imeis);
    assertEquals("Pixel", merged.deviceStatEvent.model);
    assertEquals(3, merged.wifiStatEvent.wifi.length);
    assertEquals("home", merged.wifiStatEvent.wifi[0].ssid);
    assertEquals("cafe", merged.wifiStatEvent.wifi[2].ssid);

    // The raw type does not merge nested events: its bytes field is replaced by the second
    // encoding's launchEvent bytes, so the first event's cold and source are gone, unlike in the
    // typed merge above.
    ClientStat.RawStatPackage raw =
        MessageNano.mergeFrom(ClientStat.RawStatPackage.parseFrom(first), toByteArray(second));
    assertArrayEquals(toByteArray(second.launchEvent), raw.launchEvent);
  }

  @Test
  public void nullEntriesAreSkippedAndTheSizeMatches() throws Exception {
    ClientStat.DeviceStatEvent device = new ClientStat.DeviceStatEvent();
    // Four entries including two nulls: size and writing both skip the nulls, and the two strings
    // decode in order.
    device.imeis = new String[] {null, "imei-1", null, "imei-2"};
    byte[] bytes = toByteArray(device);
    assertEquals(device.getSerializedSize(), bytes.length);
    assertArrayEquals(new String[] {"imei-1", "imei-2"},
        ClientStat.DeviceStatEvent.parseFrom(bytes).imeis);

    ClientStat.ApplicationStatEvent apps = new ClientStat.ApplicationStatEvent();
    // A null message entry is skipped the same way, which leaves one app.
    apps.app = new ClientBase.ApplicationPackage[] {app("a.one"), null};
    bytes = toByteArray(apps);
    assertEquals(apps.getSerializedSize(), bytes.length);
    assertEquals(1, ClientStat.ApplicationStatEvent.parseFrom(bytes).app.length);
  }

  @Test
  public void truncatedInputThrows() throws Exception {
    // One byte short cuts into the last field written, so parsing the whole package must throw.
    byte[] bytes = toByteArray(sampleStats());
    try {
      ClientStat.StatPackage.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated input parsed");
    } catch (InvalidProtocolBufferNanoException expected) {
    }
  }

  @Test
  public void clearAfterParseAllowsReuse() throws Exception {
    byte[] bytes = toByteArray(sampleStats());
    // clear() empties everything, including the nested device event; after the merge imeis holds 2
    // entries, not 4, so nothing from before clear() is carried over.
    ClientStat.StatPackage reused = ClientStat.StatPackage.parseFrom(bytes).clear();
    assertEquals(0, toByteArray(reused).length);
    MessageNano.mergeFrom(reused, bytes);
    assertArrayEquals(new String[] {"imei-1", "imei-2"}, reused.deviceStatEvent.imeis);
  }
}
