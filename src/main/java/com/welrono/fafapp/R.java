package com.welrono.fafapp;

public final class R
{
	static public final class array
	{
		static public final int apppreferences_lang = 2131034112;
		static public final int apppreferences_langValues = 2131034113;
	}

	static public final class attr{}

	static public final class drawable
	{
		static public final int icon = 2130837504;
		static public final int screen = 2130837505;
	}

	static public final class integer
	{
		static public final int google_play_services_version = 2131099648;
	}

	static public final class string
	{
		static public final int activity_name = 2130968577;
		static public final int app_name = 2130968578;
		static public final int common_google_play_services_unknown_issue = 2130968576;
		static public final int default_web_client_id = 2130968579;
		static public final int firebase_database_url = 2130968580;
		static public final int gcm_defaultSenderId = 2130968581;
		static public final int google_api_key = 2130968582;
		static public final int google_app_id = 2130968583;
		static public final int google_crash_reporting_api_key = 2130968584;
		static public final int google_storage_bucket = 2130968585;
		static public final int launcher_name = 2130968586;
	}

	static public final class xml
	{
		static public final int apppreferences = 2130903040;
		static public final int config = 2130903041;
	}
}
