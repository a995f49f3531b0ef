/*
 * Stand-in for the Riak cluster, which cannot run on the development machines. It speaks Riak's
 * protocol buffers on 127.0.0.1:8087 for the calls WelneMex.App makes: ping,
 * list buckets, set and get bucket properties. Every other request is answered with an error.
 * Bucket properties are kept in memory for as long as it runs; it stores no objects.
 *
 * Run: java -cp <test classpath> riak.RiakStandIn
 */
package riak;

import com.basho.riak.protobuf.RiakKvPB.RpbListBucketsResp;
import com.basho.riak.protobuf.RiakPB.RpbBucketProps;
import com.basho.riak.protobuf.RiakPB.RpbErrorResp;
import com.basho.riak.protobuf.RiakPB.RpbGetBucketReq;
import com.basho.riak.protobuf.RiakPB.RpbGetBucketResp;
import com.basho.riak.protobuf.RiakPB.RpbSetBucketReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.Map;

public class RiakStandIn implements Closeable
{
    public static final int Port = 8087;

    // Message codes on the wire: each message is a 4-byte length, a 1-byte code, then the body.
    private static final int ErrorResp = 0;
    private static final int PingReq = 1;
    private static final int PingResp = 2;
    private static final int ListBucketsReq = 15;
    private static final int ListBucketsResp = 16;
    private static final int GetBucketReq = 19;
    private static final int GetBucketResp = 20;
    private static final int SetBucketReq = 21;
    private static final int SetBucketResp = 22;

    // Quorum values as Riak encodes them in a uint32
    private static final int Quorum = -3;

    /** What a bucket whose properties were never set reports. */
    private static final RpbBucketProps Defaults = RpbBucketProps.newBuilder()
            .setNVal(3)
            .setAllowMult(false)
            .setLastWriteWins(false)
            .setHasPrecommit(false)
            .setHasPostcommit(false)
            .setOldVclock(86400)
            .setYoungVclock(20)
            .setBigVclock(50)
            .setSmallVclock(50)
            .setPr(0)
            .setR(Quorum)
            .setW(Quorum)
            .setPw(0)
            .setDw(Quorum)
            .setRw(Quorum)
            .setBasicQuorum(false)
            .setNotfoundOk(true)
            .build();

    private final ServerSocket server;
    private final Thread acceptor;
    private final Map<ByteString, RpbBucketProps> buckets = new LinkedHashMap<ByteString, RpbBucketProps>();

    public RiakStandIn() throws IOException
    {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), Port));
        acceptor = new Thread(this::accept, "riak-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static void main(String[] args) throws Exception
    {
        new RiakStandIn();
        System.out.println("Riak stand-in listening on 127.0.0.1:" + Port);
        Thread.currentThread().join();
    }

    @Override
    public void close() throws IOException
    {
        server.close();
        // The socket is released only once the thread blocked in accept() has left it.
        try
        {
            acceptor.join();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    private void accept()
    {
        try
        {
            while (true)
            {
                Socket socket = server.accept();
                Thread connection = new Thread(() -> serve(socket), "riak-stand-in-connection");
                connection.setDaemon(true);
                connection.start();
            }
        }
        catch (IOException e)
        {
            // closed
        }
    }

    private void serve(Socket socket)
    {
        try (Socket s = socket)
        {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            while (true)
            {
                int length = in.readInt();
                int code = in.readUnsignedByte();
                byte[] body = new byte[length - 1];
                in.readFully(body);
                answer(code, body, out);
                out.flush();
            }
        }
        catch (EOFException e)
        {
            // the client closed the connection
        }
        catch (IOException e)
        {
            // the connection broke or the stand-in was closed
        }
    }

    private void answer(int code, byte[] body, DataOutputStream out) throws IOException
    {
        switch (code)
        {
            case PingReq:
                write(out, PingResp, null);
                break;
            case ListBucketsReq:
                synchronized (buckets)
                {
                    write(out, ListBucketsResp, RpbListBucketsResp.newBuilder().addAllBuckets(buckets.keySet()).setDone(true).build());
                }
                break;
            case GetBucketReq:
            {
                RpbBucketProps stored;
                synchronized (buckets)
                {
                    stored = buckets.get(RpbGetBucketReq.parseFrom(body).getBucket());
                }
                write(out, GetBucketResp, RpbGetBucketResp.newBuilder().setProps(over(Defaults, stored)).build());
                break;
            }
            case SetBucketReq:
            {
                RpbSetBucketReq request = RpbSetBucketReq.parseFrom(body);
                synchronized (buckets)
                {
                    buckets.put(request.getBucket(), over(buckets.get(request.getBucket()), request.getProps()));
                }
                write(out, SetBucketResp, null);
                break;
            }
            default:
                write(out, ErrorResp, RpbErrorResp.newBuilder()
                        .setErrmsg(ByteString.copyFromUtf8("Unknown message code: " + code)).setErrcode(1).build());
        }
    }

    /** The properties set in top replace those of base, field by field. */
    private static RpbBucketProps over(RpbBucketProps base, RpbBucketProps top)
    {
        if (base == null || top == null)
            return base == null ? top : base;
        RpbBucketProps.Builder merged = base.toBuilder();
        for (Map.Entry<FieldDescriptor, Object> field : top.getAllFields().entrySet())
            merged.setField(field.getKey(), field.getValue());
        return merged.build();
    }

    private static void write(DataOutputStream out, int code, Message message) throws IOException
    {
        byte[] body = message == null ? new byte[0] : message.toByteArray();
        out.writeInt(body.length + 1);
        out.writeByte(code);
        out.write(body);
    }
}
