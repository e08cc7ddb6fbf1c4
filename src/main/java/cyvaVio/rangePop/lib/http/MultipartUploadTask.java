/*
 * Uploads every stream in the RequestParams as a separate multipart part to the URL given as the
 * first execute argument. It uses HttpURLConnection with timeouts and a user agent taken from the
 * owner's config. doInBackground writes each part header, the stream's bytes and a CRLF, then the
 * closing boundary, and reads the whole response as text, publishing progress when the callback
 * asks for it. Failures are returned as the exception object rather than thrown, and onPostExecute
 * sorts the result into onFailure with code 3721 or 3722, or onSuccess with the response
 * StringBuilder. The ResultCallback must be non-null, since both paths call it unconditionally.
 */
package cyvaVio.rangePop.lib.http;

import android.os.AsyncTask;
import cyvaVio.rangePop.adUtil.IoUtils;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class MultipartUploadTask extends AsyncTask<Object, Object, Object> {
    private ResultCallback progressReporter;
    private RequestParams formData;

    final HttpClient owner;

    public MultipartUploadTask(HttpClient owner, RequestParams formData, ResultCallback progressReporter) {
        this.owner = owner;
        this.progressReporter = progressReporter;
        this.formData = formData;
    }

    @Override
    protected Object doInBackground(Object... params) {
        String boundary = StringCipher.encrypt("");
        DataOutputStream fileBaos = null;
        DataInputStream fileBais = null;
        BufferedReader inputReader = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(params[0].toString());
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);

            connection.setRequestMethod(StringCipher.encrypt(""));
            connection.setReadTimeout(owner.config.getReadTimeout());
            connection.setConnectTimeout(owner.config.getConnectTimeout());
            connection.setRequestProperty(StringCipher.encrypt(""), owner.config.getUserAgent());
            connection.setInstanceFollowRedirects(true);

            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
            connection.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt("") + boundary);

            // Getting the output stream starts the request, so every request property above must
            // be set before this line.
            fileBaos = new DataOutputStream(connection.getOutputStream());

            // 结束分割字符串，在所有文件之后写入
            StringBuilder sb = new StringBuilder();
            sb.append(StringCipher.encrypt("")).append(boundary)
                    .append(StringCipher.encrypt(""));
            // The closing boundary is built once up front but written only after the last part.
            byte[] endData = sb.toString().getBytes();

            // 将文件内容写入post
            for (int i = 0, l = formData.streams.size(); i < l; i++) {
                // 加入文件分割字符串
                sb.setLength(0);
                // Each part header embeds the loop index i, so parts are told apart by their
                // position in formData.streams.
                sb.append(StringCipher.encrypt("")).append(boundary)
                        .append(StringCipher.encrypt("")).append(StringCipher.encrypt(""))
                        .append(i).append(StringCipher.encrypt("")).append(StringCipher.encrypt("")).append(StringCipher.encrypt(""));
                fileBaos.write(sb.toString().getBytes());
                fileBais = new DataInputStream(formData.streams.get(i));
                int bytes = 0;
                byte[] bufferOut = new byte[1024];
                while (-1 != (bytes = fileBais.read(bufferOut))) {
                    fileBaos.write(bufferOut, 0, bytes);
                }
                // This CRLF ends the part's body before the next boundary or the closing one.
                fileBaos.write("\r\n".getBytes());

            }
            fileBaos.write(endData);
            fileBaos.flush();

            // 读取返回数据
            inputReader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder returnMessage = new StringBuilder();
            // getContentLength returns -1 when the server sends no length, and that value is
            // passed on as the total.
            int size = connection.getContentLength();
            char[] charBuffer = new char[512];
            int readSize;
            int loadSize = 0;
            while (-1 != (readSize = inputReader.read(charBuffer))) {
                returnMessage.append(charBuffer, 0, readSize);

                if (progressReporter.isProgressEnabled()) {
                    // The count is in chars, not bytes; a 2048-byte ASCII body read in 512-char
                    // chunks reports (2048, 512), (2048, 1024) and so on up to (2048, 2048).
                    loadSize += readSize;
                    publishProgress(size, loadSize);
                }
            }
            connection.disconnect();
            // The StringBuilder is returned as is, and onPostExecute hands it to onSuccess
            // unchanged.
            return returnMessage;
        } catch (MalformedURLException e) {
            // url有问题
            return e;
        } catch (IOException e) {
            // io异常
            return e;
        } finally {
            IoUtils.closeQuietly(fileBaos, fileBais, inputReader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        // task里面调用了publishProgress后，该方法就会被调用
        super.onProgressUpdate(values);
        // 进度值以 int 发布，按 Number 取出
        progressReporter.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        // task执行完成之后，这个方法会被调用
        super.onPostExecute(o);

        // MalformedURLException is a subclass of IOException, so it must be tested first to get
        // its own code, just as its catch block comes first above.
        if (o instanceof MalformedURLException) {
            // url有问题
            progressReporter.onFailure((Throwable) o, 3721, StringCipher.encrypt(""));
        } else if (o instanceof IOException) {
            // io异常
            progressReporter.onFailure((Throwable) o, 3722, StringCipher.encrypt(""));
        } else {
            progressReporter.onSuccess(o);
        }
    }
}
