package uk.ac.obdarix.chineseatou;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "uk.ac.obdarix.chineseatou";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "2.2";
	public static final int VERSION_CODE = 112;
}
