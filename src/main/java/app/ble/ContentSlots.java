/*
 * Wraps each of the ten IconContent and four ButtonContent singletons exactly once in an r0.a_2,
 * together with an int key and false. The fourteen keys are all distinct, and every wrapper is
 * built once when the class initializes.
 */
package app.ble;

/**
 * Abstract and holding only static fields, so it is used through its fields and never
 * instantiated.
 */
public abstract class ContentSlots {

    /**
     * Field names and wrapped instances do not always match word for word, e.g. EnableSlotTable
     * wraps turnOnButton; go by the instance named in each initializer.
     */
    public static final r0.a_2 DashboardIconSlotTable = new r0.a_2(411402006, IconContent.dashboardIcon, false);
    public static final r0.a_2 LiveDataSlotTable = new r0.a_2(1266809715, IconContent.liveDataLabel, false);
    public static final r0.a_2 LineAxisIconSlotTable = new r0.a_2(-1999265651, IconContent.lineAxisIcon, false);
    public static final r0.a_2 DataLogSlotTable = new r0.a_2(-291210838, IconContent.dataLogLabel, false);
    public static final r0.a_2 HistoryIconSlotTable = new r0.a_2(1401766734, IconContent.historyIcon, false);
    public static final r0.a_2 HistorySlotTable = new r0.a_2(-1185145749, IconContent.historyLabel, false);
    public static final r0.a_2 BluetoothIconSlotTable = new r0.a_2(507831823, IconContent.bluetoothIcon, false);
    public static final r0.a_2 DevicesSlotTable = new r0.a_2(-2079080660, IconContent.devicesLabel, false);
    /**
     * These four wrap three-argument ButtonContent lambdas; the other ten wrap two-argument
     * IconContent ones.
     */
    public static final r0.a_2 RequestPermissionSlotTable = new r0.a_2(1493057993, ButtonContent.requestPermissionButton, false);
    public static final r0.a_2 EnableSlotTable = new r0.a_2(1508737266, ButtonContent.turnOnButton, false);
    public static final r0.a_2 ScanRequiredSlotTable = new r0.a_2(-197297591, ButtonContent.startScanButton, false);
    public static final r0.a_2 OffSlotTable = new r0.a_2(258397878, IconContent.offLabel, false);
    public static final r0.a_2 OnSlotTable = new r0.a_2(1023489773, IconContent.onLabel, false);
    public static final r0.a_2 ReloadHistorySlotTable = new r0.a_2(835591723, ButtonContent.reloadHistoryButton, false);
}
