package com.calsanix.bhagvatprasad0132.vdo;

import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowProviders;

/**
 * Lets the sandbox take org.apache.http from HttpClient 4.5.14 (which VPN_Checker uses) rather
 * than from the 17 old classes in android-all, which don't fit with it (IncompatibleClassChangeError).
 * Registered in META-INF/services/org.robolectric.config.AndroidConfigurer.
 */
public class HttpClientConfigurer extends AndroidConfigurer {
  public HttpClientConfigurer(ShadowProviders shadowProviders) {
    super(shadowProviders);
  }

  @Override
  public void configure(InstrumentationConfiguration.Builder builder, Interceptors interceptors) {
    // Keep the default Android setup; this configurer changes only the one package.
    super.configure(builder, interceptors);
    // The trailing dot limits this to org.apache.http and its subpackages, which then load from
    // the test classpath instead of android-all.
    builder.doNotAcquirePackage("org.apache.http.");
  }
}
