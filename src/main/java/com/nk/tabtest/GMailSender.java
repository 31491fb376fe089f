package com.nk.tabtest;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends mail through an SMTP server with the account's login. The server is Gmail's submission
 * server unless the system properties mail.smtp.host and mail.smtp.port name another.
 */
public class GMailSender extends javax.mail.Authenticator {
	private final String user;
	private final String password;
	private final Session session;

	public GMailSender(String user, String password) {
		this.user = user;
		this.password = password;
		Properties props = new Properties();
		props.put("mail.transport.protocol", "smtp");
		props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.gmail.com"));
		props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.starttls.enable", "true");
		session = Session.getInstance(props, this);
	}

	protected PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(user, password);
	}

	/**
	 * Sends one plain text message. recipients may hold several addresses, comma separated.
	 */
	public void sendMail(String subject, String body, String sender, String recipients) throws Exception {
		MimeMessage message = new MimeMessage(session);
		message.setFrom(new InternetAddress(sender));
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
		message.setSubject(subject);
		message.setText(body);
		Transport.send(message);
	}
}
