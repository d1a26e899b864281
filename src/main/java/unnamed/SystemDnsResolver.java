/*
 * Resolves a host name with the platform's InetAddress lookup and returns every address as a list.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements DnsResolver {
	public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

	@Override
	public List lookup(String host) {
		try {
			// A null host throws NullPointerException here, outside the inner try, so it is not
			// turned into UnknownHostException.
			host.getClass();

			try {
				InetAddress[] addresses = InetAddress.getAllByName(host);
				addresses.getClass();
				return SetUtils.toList(addresses);
			} catch (NullPointerException e) {
				UnknownHostException error = new UnknownHostException("Broken system behaviour for dns lookup of " + host);
				error.initCause(e);
				throw error;
			}
		} catch (Throwable undeclared) {
			// Every throwable, checked or not, leaves unchanged through sneakyThrow, so
			// UnknownHostException escapes lookup with no throws clause.
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows checked exceptions without declaring them on the interface method.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
