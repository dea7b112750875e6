package androidx.media3.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import androidx.media3.common.C;

import com.hierynomus.mserref.NtStatus;
import com.hierynomus.mssmb2.SMBApiException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reads through SmbDataSource from a private smbd on loopback that this test starts and stops. */
@RunWith(RobolectricTestRunner.class)
public class SmbDataSourceTest {

  private static final String HOST = "127.0.0.1";
  private static final String USER = "smbtest";
  private static final String TEXT = "Streaming over SMB, read in small pieces.";
  private static Process smbd;
  private static int port;

  @BeforeClass
  public static void startSmbd() throws Exception {
    File dir = new File("target/smb").getAbsoluteFile();
    for (String sub : new String[] {"private", "lock", "state", "cache", "pid", "ncalrpc", "log"}) {
      new File(dir, "run/" + sub).mkdirs();
    }
    // the share lies under /tmp, so that smbd's guest can reach it wherever the checkout is
    java.nio.file.Path share = Files.createTempDirectory(java.nio.file.Path.of("/tmp"), "smbshare");
    Files.setPosixFilePermissions(share, java.nio.file.attribute.PosixFilePermissions.fromString("rwxr-xr-x"));
    Files.writeString(share.resolve("a.txt"), TEXT);
    try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName(HOST))) {
      port = socket.getLocalPort();
    }
    String conf;
    try (InputStream in = SmbDataSourceTest.class.getResourceAsStream("/smb/smb.conf")) {
      conf = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    File confFile = new File(dir, "smb.conf");
    Files.writeString(confFile.toPath(), conf.replace("@SHARE@", share.toString()).replace("@DIR@", dir.getPath())
        .replace("@HOST@", HOST).replace("@PORT@", String.valueOf(port)));
    if (run(null, "id", USER) != 0) run(null, "useradd", "-M", "-s", "/usr/sbin/nologin", USER);
    run("sec:ret\nsec:ret\n", "smbpasswd", "-c", confFile.getPath(), "-s", "-a", USER);
    smbd = new ProcessBuilder("smbd", "--foreground", "-s", confFile.getPath(), "-l", dir + "/run/log")
        .redirectErrorStream(true).redirectOutput(new File(dir, "smbd.out")).start();
    for (long end = System.currentTimeMillis() + 20000; ; Thread.sleep(100)) {
      try (Socket socket = new Socket()) {
        socket.connect(new InetSocketAddress(HOST, port), 500);
        return;
      } catch (java.io.IOException e) {
        if (System.currentTimeMillis() > end || !smbd.isAlive()) throw e;
      }
    }
  }

  @AfterClass
  public static void stopSmbd() throws Exception {
    if (smbd != null) {
      smbd.destroy();
      smbd.waitFor();
    }
  }

  private static int run(String input, String... command) throws Exception {
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    if (input != null) process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
    process.getOutputStream().close();
    process.getInputStream().readAllBytes();
    return process.waitFor();
  }

  private static String read(String userInfo, String path, long position) throws Exception {
    return read(userInfo, path, position, C.LENGTH_UNSET);
  }

  private static String read(String userInfo, String path, long position, long length) throws Exception {
    SmbDataSource source = new SmbDataSource();
    Uri uri = Uri.parse("smb://" + userInfo + HOST + ":" + port + "/testshare/" + path);
    try {
      source.open(new DataSpec(uri, position, length));
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8];
      for (int n; (n = source.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
        out.write(buffer, 0, n);
      }
      return out.toString(StandardCharsets.UTF_8);
    } finally {
      source.close();
    }
  }

  @Test
  public void readsFileWithUserAndPassword() throws Exception {
    assertEquals(TEXT, read(USER + ":sec%3Aret@", "a.txt", 0));
  }

  @Test
  public void readsAnonymouslyFromPosition() throws Exception {
    assertEquals(TEXT.substring(10), read("", "a.txt", 10));
    assertEquals(TEXT.substring(10, 21), read("", "a.txt", 10, 11));
  }

  @Test
  public void wrongPasswordAndMissingFileThrowOnOpen() {
    SMBApiException e = assertThrows(SMBApiException.class, () -> read(USER + ":wrong@", "a.txt", 0));
    assertEquals(NtStatus.STATUS_LOGON_FAILURE, e.getStatus());
    e = assertThrows(SMBApiException.class, () -> read(USER + ":sec%3Aret@", "none.txt", 0));
    assertEquals(NtStatus.STATUS_OBJECT_NAME_NOT_FOUND, e.getStatus());
  }
}
