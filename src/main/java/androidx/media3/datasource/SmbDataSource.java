/*
 * Reads one file from an SMB share as a media data source through the smbj client. open splits the
 * URI path into share name and file path, connects and authenticates, opens the file read-only,
 * skips to the requested position and stores the requested length. read then copies bytes while
 * counting that length down. close releases the client and the stream, and reports the transfer
 * end only once open has finished.
 */
package androidx.media3.datasource;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;

import com.hierynomus.msdtyp.AccessMask;
import com.hierynomus.mssmb2.SMB2CreateDisposition;
import com.hierynomus.mssmb2.SMB2ShareAccess;
import com.hierynomus.smbj.SMBClient;
import com.hierynomus.smbj.auth.AuthenticationContext;
import com.hierynomus.smbj.session.Session;
import com.hierynomus.smbj.share.DiskShare;
import com.hierynomus.smbj.share.File;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;

/**
 * A {@link DataSource} implementation for SMB.
 *
 * <p>Only read operations are supported.
 *
 * <p>Uri example:
 *
 * <pre>
 * smb://&lt;username&gt;:&lt;password&gt;@&lt;host&gt;[:&lt;port&gt;]/&lt;share&gt;/&lt;path&gt;
 * </pre>
 * Omit the user info for anonymous login.
 */
public class SmbDataSource extends BaseDataSource {

  private SMBClient client;
  private InputStream stream;
  private Uri uri;
  private boolean opened;
  private long bytesRemaining;

  public SmbDataSource() {
    super(/* isNetwork= */ true);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;
    client = new SMBClient();
    String[] path = getPath();
    Session session = client.connect(uri.getHost(), getPort()).authenticate(getAuth());
    DiskShare share = (DiskShare) session.connectShare(path[0]);
    File file = share.openFile(path[1], EnumSet.of(AccessMask.GENERIC_READ), null,
      EnumSet.of(SMB2ShareAccess.FILE_SHARE_READ), SMB2CreateDisposition.FILE_OPEN, null);
    transferInitializing(dataSpec);
    stream = file.getInputStream();
    // A short skip means the requested position was not reached, so open fails instead of reading
    // from the wrong offset.
    if (stream.skip(dataSpec.position) < dataSpec.position) {
      throw new IOException();
    }
    // The length may be C.LENGTH_UNSET, which means read until the stream ends; open returns that
    // same value.
    bytesRemaining = dataSpec.length;
    opened = true;
    transferStarted(dataSpec);
    return bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (length == 0) {
      return 0;
    }
    if (bytesRemaining == 0) {
      return C.RESULT_END_OF_INPUT;
    }

    // With an unknown length the caller's full length is requested; otherwise it is capped, so a
    // length of 4096 with 1000 bytes remaining asks for 1000.
    int bytesRead = Util.castNonNull(stream).read(buffer, offset, bytesRemaining == C.LENGTH_UNSET ? length : (int) Math.min(length, bytesRemaining));
    if (bytesRead == -1) {
      return C.RESULT_END_OF_INPUT;
    }

    if (bytesRemaining != C.LENGTH_UNSET) {
      bytesRemaining -= bytesRead;
    }
    bytesTransferred(bytesRead);
    return bytesRead;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    try {
      if (client != null) {
        client.close();
      }
      if (stream != null) {
        stream.close();
      }
    } catch(IOException e) {
      throw new IOException();
    } finally {
      stream = null;
      client = null;
      // The opened flag makes transferEnded pair with transferStarted at most once, even if close
      // is called again.
      if (opened) {
        opened = false;
        transferEnded();
      }
    }
  }

  private AuthenticationContext getAuth() {
    String userInfo = uri.getUserInfo();
    if (userInfo == null) {
      return AuthenticationContext.anonymous();
    }
    // A limit of 2 keeps colons inside the password, so "bob:a:b" gives user "bob" and password
    // "a:b"; with no colon the password is empty.
    String[] split = userInfo.split(":", 2);
    return new AuthenticationContext(split[0], split.length > 1 ? split[1].toCharArray() : new char[0], null);
  }

  private String[] getPath() {
    String path = uri.getPath();
    path = path.startsWith("/") ? path.substring(1) : path;
    // Split share from path (e.g. '/Music/Rock/Queen' to ['Music', 'Rock/Queen'])
    return path.split("/", 2);
  }

  private int getPort() {
    // Uri.getPort returns -1 when the URI names no port.
    return uri.getPort() != -1 ? uri.getPort() : SMBClient.DEFAULT_PORT;
  }
}
