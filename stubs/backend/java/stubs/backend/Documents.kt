// Stand-in helpers of the stubs/backend stand-in server: small documents generated in code (the
// annual tide guide PDF, PNG images for news/events/businesses and the Wi-Fi QR picture) and the
// request body formats the app sends (multipart form data, URL-encoded forms). Used only by runs
// and tests.
package stubs.backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.Deflater

object Documents {

    /** A one-page PDF 1.4 with the given lines of text; byte offsets in the xref table are exact. */
    fun pdf(lines: List<String>): ByteArray {
        val text = StringBuilder("BT /F1 16 Tf 56 780 Td 20 TL\n")
        lines.forEach { line ->
            val escaped = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            text.append("($escaped) Tj T*\n")
        }
        text.append("ET")
        val stream = text.toString()
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${stream.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$stream\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = mutableListOf<Int>()
        objects.forEachIndexed { i, body ->
            offsets.add(out.length)
            out.append("${i + 1} 0 obj\n$body\nendobj\n")
        }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    /** An RGB PNG; [pixel] gives 0xRRGGBB for each (x, y). */
    fun png(width: Int, height: Int, pixel: (Int, Int) -> Int): ByteArray {
        val raw = ByteArrayOutputStream()
        for (y in 0 until height) {
            raw.write(0)
            for (x in 0 until width) {
                val c = pixel(x, y)
                raw.write(c shr 16 and 0xFF); raw.write(c shr 8 and 0xFF); raw.write(c and 0xFF)
            }
        }
        val deflater = Deflater()
        deflater.setInput(raw.toByteArray()); deflater.finish()
        val compressed = ByteArrayOutputStream()
        val buf = ByteArray(8192)
        while (!deflater.finished()) compressed.write(buf, 0, deflater.deflate(buf))
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            out.write(ByteBuffer.allocate(4).putInt(data.size).array())
            val typed = type.toByteArray(Charsets.US_ASCII) + data
            out.write(typed)
            out.write(ByteBuffer.allocate(4).putInt(CRC32().apply { update(typed) }.value.toInt()).array())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", compressed.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    /** A solid picture whose colour follows from the name, so different images tell apart. */
    fun namedImage(name: String): ByteArray {
        val h = name.hashCode()
        val colour = (0x40 + (h and 0x7F)) shl 16 or ((0x40 + (h shr 8 and 0x7F)) shl 8) or (0x40 + (h shr 16 and 0x7F))
        return png(64, 48) { _, _ -> colour }
    }

    /** A QR code of [text], black on white, 8 pixels a module. */
    fun codePicture(text: String): ByteArray {
        val scale = 8
        val modules = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        return png(modules.width * scale, modules.height * scale) { x, y -> if (modules[x / scale, y / scale]) 0x000000 else 0xFFFFFF }
    }

    /** One part of a multipart/form-data body. */
    class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
        val text: String get() = String(bytes, Charsets.UTF_8)
    }

    fun multipart(contentType: String?, body: ByteArray): List<Part> {
        val boundary = contentType?.split(";")?.map { it.trim() }
            ?.firstOrNull { it.startsWith("boundary=") }?.removePrefix("boundary=")?.trim('"') ?: return emptyList()
        val raw = String(body, Charsets.ISO_8859_1)
        return raw.split("--$boundary").drop(1).filterNot { it.startsWith("--") }.mapNotNull { chunk ->
            val headerEnd = chunk.indexOf("\r\n\r\n")
            if (headerEnd < 0) return@mapNotNull null
            val headers = chunk.substring(0, headerEnd).trim().lines()
            val content = chunk.substring(headerEnd + 4).removeSuffix("\r\n")
            val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", true) } ?: return@mapNotNull null
            fun attr(key: String) = Regex("""$key="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            Part(
                attr("name") ?: return@mapNotNull null, attr("filename"),
                headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(":")?.trim(),
                content.toByteArray(Charsets.ISO_8859_1),
            )
        }
    }

    fun form(body: String): Map<String, String> = body.split("&").filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
    }
}
