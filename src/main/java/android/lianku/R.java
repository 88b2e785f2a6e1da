package android.lianku;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int icon = 2131165397;
	}

	public static final class string {
		private string() {}

		public static int app_name = 2131623964;

		public static int dcloud_permission_read_phone_state_message = 2131624203;

		public static int dcloud_permission_write_external_storage_message = 2131624204;
	}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 2131689636;

		public static int DCloudTranslucentTheme = 2131689639;
	}
}
