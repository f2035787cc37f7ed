/*
 * SSL socket factory that builds every socket through a default TLS context's factory, then limits
 * each resulting SSL socket to TLSv1.1 and TLSv1.2. Cipher-suite queries go straight to that
 * delegate.
 */
package app.databinding;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends javax.net.ssl.SSLSocketFactory {

	private SSLSocketFactory delegate;

	public TlsSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
		super();
		SSLContext context = SSLContext.getInstance("TLS");
		// Null key managers, trust managers and random source make the context use the platform
		// defaults.
		context.init(null, null, null);
		delegate = context.getSocketFactory();
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return delegate.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return delegate.getSupportedCipherSuites();
	}

	/**
	 * The createSocket overloads differ only in the delegate call; all of them go through
	 * enableTlsProtocols.
	 */
	@Override
	public Socket createSocket() throws IOException {
		return enableTlsProtocols(delegate.createSocket());
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		return enableTlsProtocols(delegate.createSocket(s, host, port, autoClose));
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
		return enableTlsProtocols(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
		return enableTlsProtocols(delegate.createSocket(host, port, localHost, localPort));
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return enableTlsProtocols(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
		return enableTlsProtocols(delegate.createSocket(address, port, localAddress, localPort));
	}

	/**
	 * A null from the delegate is returned as is, and a socket that is not an SSLSocket is
	 * returned unchanged.
	 */
	private Socket enableTlsProtocols(Socket socket) {
		if (null == socket) {
			return null;
		}

		// setEnabledProtocols replaces the enabled set outright, so other protocol versions are
		// turned off; it throws IllegalArgumentException if the platform does not support a listed
		// version.
		if (socket instanceof SSLSocket) {
			((SSLSocket) socket).setEnabledProtocols(new String[] {"TLSv1.1", "TLSv1.2"});
		}

		return socket;
	}
}
